package unnamed;

/** Counts the pictures of the edited collage. */
public final class ItemCountTracker {
    private static final ItemCountTracker INSTANCE = new ItemCountTracker();

    public static ItemCountTracker getInstance() {
        return INSTANCE;
    }

    public int getCount() {
        return EditorHost.getInstance().items.size();
    }
}
