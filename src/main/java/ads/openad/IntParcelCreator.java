/*
 * Rebuilds an IntParcel by walking field headers until dataPosition reaches the end position that
 * validateHeader returned.
 */
package ads.openad;

import android.os.Parcel;
import android.os.Parcelable;

import app.reader.ParcelReader;

public final class IntParcelCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int value = 0;
		int end = ParcelReader.validateHeader(parcel);
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// The low 16 bits of a header are the field id; only field 2 is read, so the value
			// stays 0 when absent and a repeated field 2 keeps the last one.
			int fieldId = 65535 & header;
			if (fieldId != 2) {
				ParcelReader.skipField(parcel, header);
			} else {
				value = ParcelReader.readInt(parcel, header);
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		return new IntParcel(value);
	}

	@Override
	public final Object[] newArray(int size) {
		return new IntParcel[size];
	}
}
