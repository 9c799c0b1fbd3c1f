/*
 * Builds parcels with FieldWriter and feeds them to ScopeCreator, checking that an absent field
 * keeps its default and that a malformed object header throws BadParcelableException.
 */
package app.parcel;

import static app.reader.FieldWriter.begin;
import static app.reader.FieldWriter.end;
import static app.reader.FieldWriter.writeInt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScopeCreatorTest {
    @Test
    public void missingFieldStaysAtDefault() {
        Parcel parcel = Parcel.obtain();
        // Only field 1 is written, so the object body is 8 bytes and the uri field never appears.
        int object = begin(parcel, 0x4F45);
        writeInt(parcel, 1, 1);
        end(parcel, object);
        parcel.setDataPosition(0);

        Scope scope = (Scope) new ScopeCreator().createFromParcel(parcel);

        assertEquals(1, scope.version);
        assertNull(scope.uri);
    }

    @Test
    public void badObjectHeaderThrows() {
        Parcel other = Parcel.obtain();
        // An object whose header id is 7 instead of 0x4F45 is expected to be rejected.
        end(other, begin(other, 7));
        other.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new ScopeCreator().createFromParcel(other));

        Parcel cut = Parcel.obtain();
        // The header packs 64 into the upper half where FieldWriter puts 0xFFFF, so it claims a
        // 64-byte body while only the 8 bytes of one int field follow.
        cut.writeInt(64 << 16 | 0x4F45);
        writeInt(cut, 1, 1);
        cut.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new ScopeCreator().createFromParcel(cut));
    }
}
