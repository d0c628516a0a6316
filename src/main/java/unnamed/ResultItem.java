package unnamed;

import android.graphics.Bitmap;

/** A feature of a result list, or one result of it: its id, texts, icon, limits and picture. */
public class ResultItem {
    public int id;
    public int type;
    public int mode;
    public boolean isNew;
    public int tryLimit;
    public int threshold;
    public boolean premiumOnly;
    public int iconRes;
    public int titleRes;
    public Bitmap bitmap;
    public String path;
    public int progress;
}
