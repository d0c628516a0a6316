package unnamed;

public class NeonItem {
    public int aspect;
    public String colorHex;
    public boolean colored;
    public boolean enabled;
    public int id;
    public NeonInfo info;
    public String key;
    public String maskPath;
    public String path;
    public float rotation;
    public String thumbPath;

    public NeonItem() {
    }

}
