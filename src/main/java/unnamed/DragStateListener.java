package unnamed;

public class DragStateListener {
    public DragStateListener(Object p0, int p1) {
    }

}
