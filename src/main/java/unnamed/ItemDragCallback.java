package unnamed;

public final class ItemDragCallback {
    public int dragPosition;
    public java.lang.Object location;
    public java.lang.Object panel;
}
