package unnamed;

public class ScrollAnimator {
    public android.widget.ListView listView;
    public boolean needsCancel;
    public boolean needsReset;
    public boolean running;
    public ScrollRamp scroller;
    public OverlayView target;

    public boolean shouldAnimate() {
        return false;
    }

}
