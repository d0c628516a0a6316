package unnamed;

import android.net.Uri;

public class UriBundleHolder {
    public Object code;
    public Object extras;
    public EditSource image;
    public boolean kind;
    public EditSource source;
    public int type;
    public Uri uri;
    public int value;

    public UriBundleHolder(int value) {
        this.value = value;
        this.type = value;
    }

    public UriBundleHolder() {
    }
}
