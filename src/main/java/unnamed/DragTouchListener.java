package unnamed;

public class DragTouchListener {
    public boolean scaleEnabled;
    public DragStateListener stateListener;

    public DragTouchListener(Object p0, Object p1) {
    }

}
