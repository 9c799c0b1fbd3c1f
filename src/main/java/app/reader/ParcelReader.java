/*
 * Parses a nested, size-prefixed parcel layout. readHeader checks the object header and returns
 * its end position, callers then read or skip each field by its header, and finishHeader confirms
 * that they stopped exactly at that end. The string and parcelable readers jump to start plus the
 * declared size after reading, so a value shorter than its field still leaves the position at the
 * next header. validateHeader, readInt, skipField and ensureAtEnd only delegate.
 */
package app.reader;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads parcelled fields. A field header has the id in its low 16 bits and the size in its high
 * 16 bits; size 0xFFFF means the size follows as an int. An object starts with a field header of
 * id 0x4F45 whose size covers all its fields.
 */
public final class ParcelReader {
    private static final int OBJECT_ID = 0x4F45;

    /**
     * Example: header 0x00080002 gives size 8 from its high half, while 0xFFFF0002 has all high
     * bits set, so the size is read from the next int instead.
     */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != OBJECT_ID) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        // The size counts from just after the header and any extended size int, so end is an
        // absolute position; a negative size or an end past dataSize is rejected before any field
        // is read.
        int start = parcel.dataPosition();
        int end = start + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int validateHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int readIntField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // A field of any other size is refused rather than read partly.
        if (size != 4) {
            throw new BadParcelableException("Expected size 4 got " + size + " for field " + (header & 0xFFFF));
        }
        return parcel.readInt();
    }

    public static int readInt(Parcel parcel, int header) {
        return readIntField(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Size zero marks an absent value and returns null without moving the position.
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        // Jumping to start plus size, rather than relying on how much readString consumed, keeps
        // the position on the next field header.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        // As with strings, the declared size, not the creator's reads, decides where the next
        // field starts.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // A skip that runs past the object end is caught later by finishHeader, because the
        // position then no longer equals end.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void finishHeader(Parcel parcel, int end) {
        // Equality is required, so stopping short of end fails just as overreading does.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        finishHeader(parcel, end);
    }
}
