package unnamed;

public class StickerItem extends EditItem {
    public Object data;
    public Object error;
    public Object groupId;
    public boolean locked;
    public Object offset;
    public String path;

    public EditItem clone() {
        return null;
    }
}
