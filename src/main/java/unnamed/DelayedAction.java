package unnamed;

public class DelayedAction implements java.lang.Runnable {
    public DelayedAction(Object p0, int p1) {
    }

    public void run() {
        
    }

}
