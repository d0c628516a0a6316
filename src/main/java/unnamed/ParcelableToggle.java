package unnamed;

/** An outline colour entry: its kind, its colours (the first one is drawn) and whether it is on. */
public final class ParcelableToggle extends OutlineStyleItem {
    public int type;
    public boolean checked;
    public int count;

    public ParcelableToggle() {
    }

    public ParcelableToggle(int type) {
        this.type = type;
    }
}
