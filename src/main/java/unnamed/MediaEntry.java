package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaEntry implements Parcelable {
    public static final Creator<MediaEntry> CREATOR = new ParcelableFactory(21);
    public boolean hidden;
    public int index;
    public int position;
    public boolean selected;
    public String subtitle;
    public String title;
    public long timestamp;
    public Uri uri;
    public boolean visible;

    public MediaEntry() {
        this.position = -1;
        this.index = -1;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.uri, i);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeLong(this.timestamp);
        parcel.writeByte(this.selected ? (byte) 1 : 0);
        parcel.writeByte(this.visible ? (byte) 1 : 0);
        parcel.writeInt(this.position);
        parcel.writeInt(this.index);
        parcel.writeByte(this.hidden ? (byte) 1 : 0);
    }

    public MediaEntry(int i) {
    }
}
