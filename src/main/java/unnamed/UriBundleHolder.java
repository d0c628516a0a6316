package unnamed;

import android.net.Uri;

public class UriBundleHolder {
    public Object code;
    public Object extras;
    public EditSource image;
    public boolean kind;
    public Object obj;
    public EditSource source;
    public Object type;
    public Uri uri;

    public UriBundleHolder(Object obj) {
        this.obj = obj;
    }
}
