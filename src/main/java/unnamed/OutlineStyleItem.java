package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An outline colour style: its colours and whether they make a gradient. */
public class OutlineStyleItem implements Parcelable {
    public int[] colors;
    public boolean gradient;

    public static final Creator<OutlineStyleItem> CREATOR = new Creator<OutlineStyleItem>() {
        @Override
        public OutlineStyleItem createFromParcel(Parcel in) {
            OutlineStyleItem item = new OutlineStyleItem();
            item.colors = in.createIntArray();
            item.gradient = in.readInt() != 0;
            return item;
        }

        @Override
        public OutlineStyleItem[] newArray(int size) {
            return new OutlineStyleItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(colors);
        dest.writeInt(gradient ? 1 : 0);
    }
}
