package unnamed;

public class ItemState {
    public Object category;
    public boolean height;
    public Object position;
    public boolean width;

    public Object getPosition() {
        return position;
    }
}
