package unnamed;

public class HintRunnable implements java.lang.Runnable {
    public HintRunnable(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public HintRunnable(Object p0, int p1) {
    }

    public void run() {
        
    }

}
