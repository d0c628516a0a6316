/*
 * Plain data holder for a makeup list entry. The adapter library reads itemType through
 * getItemType to choose each row's layout.
 */
package unnamed;

public final class MakeUpEntry implements com.chad.library.adapter.base.entity.MultiItemEntity {
    public String name;
    public String icon;
    public boolean selected;
    public String path;
    public int id;
    public int itemType;
    public int[] colors;
    public int value;
    public String group;
    public int index;
    public EntryConfig config;
    public boolean locked;
    public FrameInfo frameInfo;

    @Override
    public final int getItemType() {
        return itemType;
    }
}
