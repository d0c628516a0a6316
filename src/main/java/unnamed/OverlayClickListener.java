package unnamed;

public class OverlayClickListener {
    public OverlayClickListener(Object p0, int p1) {
    }

}
