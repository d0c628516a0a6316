package unnamed;

public final class TapPositionTracker {
    public java.lang.Object lastTapX;
    public java.lang.Object lastTapY;
}
