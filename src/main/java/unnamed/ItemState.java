package unnamed;

public class ItemState {
    public Object category;
    public boolean height;
    public boolean width;

    public Object getPosition() {
        return null;
    }
}
