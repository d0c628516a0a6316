package unnamed;

public class PreviewRunnable {
    public PreviewRunnable(Object p0, int p1) {
    }

}
