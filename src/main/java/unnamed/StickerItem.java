package unnamed;

public class StickerItem {
    public Object data;
    public Object error;
    public Object groupId;
    public boolean locked;
    public Object offset;
    public String path;
}
