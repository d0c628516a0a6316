package unnamed;

public class StickerItem extends EditItem {
    public Object data;
    public LoadError error;
    public String groupId;
    public boolean locked;
    public Object offset;
    public String path;

    public EditItem clone() {
        return null;
    }
}
