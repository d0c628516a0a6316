package unnamed;

public class LegacyItem extends ConfigItem {
    public String extension;
    public String fileName;
    public int groupId;
    public int itemCount;
    public int[] itemIds;
    public String[] itemTags;
    public String key;
    public String label;
    public Object obj;
    public Object packType;
    public float scale;
    public int spanCount;
    public int urlPrefix;

    public LegacyItem(Object obj) {
        this.obj = obj;
    }
}
