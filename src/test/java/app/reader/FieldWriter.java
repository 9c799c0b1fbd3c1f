/*
 * Writes parcel bytes for tests. begin writes a header with 0xFFFF in the upper half, adds a zero
 * length slot and returns where the body starts. end back-fills that slot with the body length.
 * writeInt emits a header holding size 4 and the id, then the value.
 */
package app.reader;

import android.os.Parcel;

public final class FieldWriter {
    public static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The slot is the 4 bytes just before start: begin at position 0 returns 8, one writeInt
        // moves the position to 16, and so 8 is written at position 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }
}
