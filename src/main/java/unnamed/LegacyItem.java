package unnamed;

public class LegacyItem extends ConfigItem {
    public String extension;
    public String fileName;
    public Object groupId;
    public Object itemCount;
    public Object[] itemIds;
    public String[] itemTags;
    public String key;
    public String label;
    public Object obj;
    public Object packType;
    public float scale;
    public Object spanCount;
    public Object urlPrefix;

    public LegacyItem(Object obj) {
        this.obj = obj;
    }
}
