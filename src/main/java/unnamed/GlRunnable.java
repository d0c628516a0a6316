package unnamed;

public class GlRunnable {
    public GlRunnable(Object p0, Object p1, boolean p2, int p3) {
    }

}
