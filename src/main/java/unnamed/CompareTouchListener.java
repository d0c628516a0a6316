package unnamed;

public class CompareTouchListener {
    public CompareTouchListener(Object p0, int p1) {
    }

}
