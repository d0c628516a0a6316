package unnamed;

import java.util.ArrayList;

public final class TabGroup {
    public String id;
    public ArrayList<StickerItem> items;
}
