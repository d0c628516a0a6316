package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A width and a height that travel in a parcel. */
public final class SizeInfo implements Parcelable {
    public final int width;
    public final int height;

    public SizeInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static SizeInfo of(int width, int height) {
        return new SizeInfo(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(width);
        parcel.writeInt(height);
    }

    public static final Creator<SizeInfo> CREATOR = new Creator<SizeInfo>() {
        @Override
        public SizeInfo createFromParcel(Parcel parcel) {
            return of(parcel.readInt(), parcel.readInt());
        }

        @Override
        public SizeInfo[] newArray(int size) {
            return new SizeInfo[size];
        }
    };
}
