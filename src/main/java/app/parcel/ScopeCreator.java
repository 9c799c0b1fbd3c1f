/*
 * Rebuilds a Scope from a parcel laid out as tagged fields. readHeader gives the end position of
 * the object, and fields are read until dataPosition reaches it. Fields may arrive in any order,
 * and an absent field keeps version 0 or a null uri.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link com.google.android.gms.common.api.Scope} from its parcelled fields.
 */
public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        final int end = app.reader.ParcelReader.readHeader(parcel);
        int version = 0;
        String uri = null;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // The low 16 bits of each header select the field, and the whole header is passed on
            // to the reader.
            switch (0xFFFF & header) {
                case 1:
                    version = app.reader.ParcelReader.readIntField(parcel, header);
                    break;
                case 2:
                    uri = app.reader.ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Any other field id is handed to skipUnknownField instead of failing the
                    // read.
                    app.reader.ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        app.reader.ParcelReader.finishHeader(parcel, end);
        // Both values are passed as read, so a parcel with no field 2 yields a Scope with a null
        // uri.
        return new com.google.android.gms.common.api.Scope(version, uri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.common.api.Scope[size];
    }
}
