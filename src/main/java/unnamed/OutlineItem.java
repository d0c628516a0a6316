package unnamed;

import android.graphics.Rect;

/** An outline: a face's box in the picture (bounds), or an outline style of the sticker screen. */
public class OutlineItem {
    public Rect bounds;
    public int id;
    public int type;
    public int iconRes;
    public String name;
    public boolean tintable;
    public boolean special;
    public String category;
}
