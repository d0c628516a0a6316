package unnamed;

import java.util.ArrayList;

public final class TabGroup {
    public java.lang.CharSequence id;
    public ArrayList<StickerItem> items;
}
