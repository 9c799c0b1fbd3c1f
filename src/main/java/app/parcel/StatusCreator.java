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
        // Reads fields until the position reaches the end offset returned here.
        final int j = app.reader.ParcelReader.readHeader(parcel);
        PendingIntent pendingintent = null;
        int k = 0;
        String s = null;
        int i = 0;
        while (parcel.dataPosition() < j) {
            final int l = parcel.readInt();
            // The low 16 bits of the header are the field id. The order of the case labels does
            // not matter.
            switch (0xFFFF & l) {
                case 1000:
                    // Field 1000 becomes the first constructor argument.
                    i = app.reader.ParcelReader.readIntField(parcel, l);
                    break;
                case 1:
                    k = app.reader.ParcelReader.readIntField(parcel, l);
                    break;
                case 2:
                    s = app.reader.ParcelReader.readString(parcel, l);
                    break;
                case 3:
                    pendingintent = app.reader.ParcelReader.readParcelable(parcel, l, PendingIntent.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped so extra fields are tolerated.
                    app.reader.ParcelReader.skipUnknownField(parcel, l);
                    break;
            }
        }
        app.reader.ParcelReader.finishHeader(parcel, j);
        // Any missing field stays at its default: 0, 0, null, null.
        return new com.google.android.gms.common.api.Status(i, k, s, pendingintent);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new com.google.android.gms.common.api.Status[paramInt];
    }
}
