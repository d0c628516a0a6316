package unnamed;

public class OverlayTouchListener {
    public OverlayTouchListener(Object p0, int p1) {
    }

}
