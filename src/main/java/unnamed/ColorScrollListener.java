package unnamed;

/** The scroll listener of the text colour panel's list. */
public final class ColorScrollListener extends ScrollListener {
    public ColorScrollListener(Object panel) {
        super(panel);
    }
}
