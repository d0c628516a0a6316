package unnamed;

public class PointTouchListener {
    public Object controller;

    public PointTouchListener(Object p0, Object p1) {
    }

}
