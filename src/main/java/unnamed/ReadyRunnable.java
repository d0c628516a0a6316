package unnamed;

public class ReadyRunnable implements java.lang.Runnable {
    public ReadyRunnable(int p0, Object p1, Object p2) {
    }

    public void run() {
        
    }

}
