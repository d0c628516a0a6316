package unnamed;

/** The adjust screen's binding of touches on its GL view to its point view. */
public class PointTouchListener extends TouchBinder {
    public PointTouchListener(Object glView, Object pointView) {
        super(glView, pointView);
    }
}
