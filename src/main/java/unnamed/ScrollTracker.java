package unnamed;

/** How far a list of pages has scrolled since its last settled page. */
public final class ScrollTracker {
    public int offset;
}
