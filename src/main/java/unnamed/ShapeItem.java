package unnamed;

public class ShapeItem extends EditItem {
    public String groupName;
    public boolean isPro;
    public String name;
    public String path;
    public Object shapePath;
    public Object shapeType;
    public int type;
    public ConfigItem unlockConfig;
    public String unlockKey;
}
