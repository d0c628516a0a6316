package unnamed;

public class TouchBinder {
    public Object controller;

    public TouchBinder(Object p0, Object p1) {
    }

}
