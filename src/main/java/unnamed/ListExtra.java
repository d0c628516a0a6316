package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An extra of a parcelled list: a name and a value. */
public final class ListExtra implements Parcelable {
    public String name;
    public int value;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeInt(value);
    }

    public static final Creator<ListExtra> CREATOR = new Creator<ListExtra>() {
        @Override
        public ListExtra createFromParcel(Parcel parcel) {
            ListExtra entry = new ListExtra();
            entry.name = parcel.readString();
            entry.value = parcel.readInt();
            return entry;
        }

        @Override
        public ListExtra[] newArray(int size) {
            return new ListExtra[size];
        }
    };
}
