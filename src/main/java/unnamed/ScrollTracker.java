package unnamed;

public final class ScrollTracker {
    public int offset;
}
