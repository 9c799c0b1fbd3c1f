/*
 * Rebuilds a Status from a parcel of tagged fields, reading until the end position returned by
 * readHeader. Field 1000 carries the version, and fields 1 to 3 carry the code, the message and
 * the resolution PendingIntent. Missing fields keep their defaults: 0 for the numbers, null for
 * the others.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link com.google.android.gms.common.api.Status} from its parcelled fields.
 */
public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        final int end = app.reader.ParcelReader.readHeader(parcel);
        PendingIntent resolution = null;
        int code = 0;
        String message = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // Because each header names its own field, the order of the case labels and the order
            // of fields in the parcel do not need to match.
            switch (0xFFFF & header) {
                case 1000:
                    version = app.reader.ParcelReader.readIntField(parcel, header);
                    break;
                case 1:
                    code = app.reader.ParcelReader.readIntField(parcel, header);
                    break;
                case 2:
                    message = app.reader.ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    // The resolution is decoded with PendingIntent.CREATOR and stays null when
                    // field 3 is absent.
                    resolution = app.reader.ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                default:
                    app.reader.ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        app.reader.ParcelReader.finishHeader(parcel, end);
        // The version comes first in the constructor, although it is field 1000 in the parcel.
        return new com.google.android.gms.common.api.Status(version, code, message, resolution);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.common.api.Status[size];
    }
}
