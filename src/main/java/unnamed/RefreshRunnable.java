package unnamed;

public class RefreshRunnable {
    public RefreshRunnable(Object p0, int p1) {
    }

}
