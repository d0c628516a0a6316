package unnamed;

public final class BaseAdapter {
    public java.util.List items;

    public void addItemType(int p0, int p1) {
    }
}
