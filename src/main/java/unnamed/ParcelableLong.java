package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A long value (a duration) that travels in a parcel. */
public final class ParcelableLong implements Parcelable {
    public final long value;

    public ParcelableLong() {
        this(0L);
    }

    public ParcelableLong(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(value);
    }

    public static final Creator<ParcelableLong> CREATOR = new Creator<ParcelableLong>() {
        @Override
        public ParcelableLong createFromParcel(Parcel parcel) {
            return new ParcelableLong(parcel.readLong());
        }

        @Override
        public ParcelableLong[] newArray(int size) {
            return new ParcelableLong[size];
        }
    };
}
