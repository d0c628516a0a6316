package unnamed;

/** A face part of the face beauty screen (0 face, 1 eyes, 2 lips, 3 nose, 4 brows) and its adjustments. */
public class AdjustGroup {
    public final String id;
    public final String title;
    public final int mode;
    public final AdjustItem[] items;

    public AdjustGroup(String id, String title, int mode, AdjustItem[] items) {
        this.id = id;
        this.title = title;
        this.mode = mode;
        this.items = items;
    }
}
