package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved file of the app's folder (its path and time) or a timed label, carried in a parcel. */
public final class ParcelableTimer implements Parcelable {
    public int id;
    public java.lang.String label;
    public java.lang.Object lastModified;
    public java.lang.String path;
    public long timestamp;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeString(label != null ? label : path);
        parcel.writeLong(lastModified instanceof Number ? ((Number) lastModified).longValue() : timestamp);
    }

    public static final Parcelable.Creator CREATOR = new ParcelableFactory(14);
}
