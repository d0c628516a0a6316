package unnamed;

public class ShapeItem extends EditItem {
    public Object groupName;
    public boolean isPro;
    public String name;
    public Object path;
    public Object shapePath;
    public Object shapeType;
    public Object type;
    public Object unlockConfig;
    public String unlockKey;
}
