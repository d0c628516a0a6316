package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class MediaItem implements Parcelable {
    public String folderPath;
    public int mediaType;
    public String path;
    public int selectCount;
    public Object target;
    public String text;
    public long timestamp;
    public int type;
    public Uri uri;

    public MediaItem(Object target, String text, int type) {
        this.target = target;
        this.text = text;
        this.type = type;
    }

    public void setSelectCount(int value) {
        selectCount = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
