package unnamed;

public class EmptyRunnable implements java.lang.Runnable {
    public void run() {
        
    }

}
