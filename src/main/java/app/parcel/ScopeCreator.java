package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link com.google.android.gms.common.api.Scope} from its parcelled fields.
 */
public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop reads fields until the position reaches the returned end offset.
        final int j = app.reader.ParcelReader.readHeader(parcel);
        int k = 0;
        String s = null;
        while (parcel.dataPosition() < j) {
            final int i = parcel.readInt();
            // The low 16 bits of each field header give the field id. Fields may come in any
            // order.
            switch (0xFFFF & i) {
                case 1:
                    k = app.reader.ParcelReader.readIntField(parcel, i);
                    break;
                case 2:
                    s = app.reader.ParcelReader.readString(parcel, i);
                    break;
                default:
                    // Unknown ids are skipped, so extra fields do not break reading.
                    app.reader.ParcelReader.skipUnknownField(parcel, i);
                    break;
            }
        }
        app.reader.ParcelReader.finishHeader(parcel, j);
        // A field that is absent stays at its default, 0 or null.
        return new com.google.android.gms.common.api.Scope(k, s);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new com.google.android.gms.common.api.Scope[paramInt];
    }
}
