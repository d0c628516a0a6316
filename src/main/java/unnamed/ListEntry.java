package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An entry of a parcelled list: a name and a value. */
public final class ListEntry implements Parcelable {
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

    public static final Creator<ListEntry> CREATOR = new Creator<ListEntry>() {
        @Override
        public ListEntry createFromParcel(Parcel parcel) {
            ListEntry entry = new ListEntry();
            entry.name = parcel.readString();
            entry.value = parcel.readInt();
            return entry;
        }

        @Override
        public ListEntry[] newArray(int size) {
            return new ListEntry[size];
        }
    };
}
