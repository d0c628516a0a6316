package unnamed;

/** A group of face-shape tools (face, eyes, lips, nose, brows) under one tab. */
public final class AdjustGroup {
    public final String id;
    public final String title;
    public final int index;
    public final AdjustItem[] items;

    public AdjustGroup(String id, String title, int index, AdjustItem[] items) {
        this.id = id;
        this.title = title;
        this.index = index;
        this.items = items;
    }
}
