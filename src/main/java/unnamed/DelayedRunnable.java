package unnamed;

public class DelayedRunnable implements java.lang.Runnable {
    public DelayedRunnable(Object p0, int p1) {
    }

    public DelayedRunnable(int p0, Object p1, Object p2) {
    }

    public void run() {
        
    }

}
