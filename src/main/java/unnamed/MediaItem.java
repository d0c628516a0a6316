package unnamed;

import android.net.Uri;

public class MediaItem {
    public String folderPath;
    public Object mediaType;
    public String path;
    public Object selectCount;
    public String text;
    public long timestamp;
    public boolean type;
    public Uri uri;
    public int value;

    public MediaItem(Uri uri, String text, int value) {
        this.uri = uri;
        this.text = text;
        this.value = value;
    }

    public void setSelectCount(int value) {
        selectCount = value;
    }
}
