package unnamed;

public class ItemState {
    public Object category;
    public boolean height;
    public int position;
    public boolean width;

    public int getPosition() {
        return position;
    }
}
