package unnamed;

public class ReadyRunnable {
    public ReadyRunnable(int p0, Object p1, Object p2) {
    }

}
