package unnamed;

/** Whether the item view is in a drag. */
public final class GestureHandler {
    public boolean dragging;
}
