/*
 * Feeds hand-built parcels to StatusCreator to check three things: fields are matched by id rather
 * than by position, unknown ids are skipped by their recorded size, and an int field whose size is
 * not 4 throws.
 */
package app.parcel;

import static app.reader.FieldWriter.begin;
import static app.reader.FieldWriter.end;
import static app.reader.FieldWriter.writeInt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusCreatorTest {
    @Test
    public void readsFieldsInAnyOrderAndSkipsUnknownOnes() {
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("a"), PendingIntent.FLAG_IMMUTABLE);
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 0x4F45);
        // Field 1 carries the code (8) and field 1000 below carries the version, so the ids go 1,
        // 2, 9, 3, 1000, out of numeric order.
        writeInt(parcel, 1, 8);
        int message = begin(parcel, 2);
        parcel.writeString("busy");
        end(parcel, message);
        // Id 9 matches no field; its recorded 4-byte size lets the reader step over it to the
        // resolution.
        writeInt(parcel, 9, 42);
        int resolution = begin(parcel, 3);
        intent.writeToParcel(parcel, 0);
        end(parcel, resolution);
        writeInt(parcel, 1000, 1);
        end(parcel, object);
        parcel.setDataPosition(0);

        Status status = (Status) new StatusCreator().createFromParcel(parcel);

        assertEquals(1, status.version);
        assertEquals(8, status.code);
        assertEquals("busy", status.message);
        assertEquals(intent, status.resolution);
    }

    @Test
    public void intFieldOfWrongSizeThrows() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 0x4F45);
        // The header gives field 1000 a size of 2 instead of 4, yet a full int follows, so the
        // size check and not a short read is what triggers the exception.
        parcel.writeInt(2 << 16 | 1000);
        parcel.writeInt(1);
        end(parcel, object);
        parcel.setDataPosition(0);

        assertThrows(BadParcelableException.class, () -> new StatusCreator().createFromParcel(parcel));
    }
}
