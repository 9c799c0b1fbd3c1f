/*
 * Runs IntParcelCreator on parcels in the ParcelReader layout. An object written with FieldWriter,
 * holding a string field 1 and an int field 2, must give value 37. A hand-built object whose field
 * claims more bytes than the object holds must throw BadParcelableException.
 */
package ads.openad;

import static app.reader.FieldWriter.begin;
import static app.reader.FieldWriter.end;
import static app.reader.FieldWriter.writeInt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntParcelCreatorTest {
    @Test
    public void readsFieldTwoAndSkipsTheRest() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 0x4F45);
        int text = begin(parcel, 1);
        parcel.writeString("skipped");
        end(parcel, text);
        writeInt(parcel, 2, 37);
        end(parcel, object);
        // Rewind so the creator starts at the object header.
        parcel.setDataPosition(0);

        assertEquals(37, ((IntParcel) new IntParcelCreator().createFromParcel(parcel)).value);
    }

    @Test
    public void fieldRunningPastTheObjectEndThrows() {
        Parcel parcel = Parcel.obtain();
        // Object header 0x4F45 with size 8 in its high half: the object starts at position 4 and
        // ends at 12.
        parcel.writeInt(8 << 16 | 0x4F45);
        // Field 3 at position 4 claims 12 bytes, reaching position 20, well past the object end at
        // 12.
        parcel.writeInt(12 << 16 | 3);
        parcel.writeInt(0);
        parcel.writeInt(0);
        parcel.writeInt(0);
        parcel.setDataPosition(0);

        assertThrows(BadParcelableException.class, () -> new IntParcelCreator().createFromParcel(parcel));
    }
}
