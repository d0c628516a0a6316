package unnamed;

/** A make-up colour of the colour row. */
public final class MakeUpItem {
    public int color;

    public MakeUpItem(int color) {
        this.color = color;
    }
}
