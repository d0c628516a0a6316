package unnamed;

public class ReshapeCallback implements java.lang.Runnable {
    public ReshapeCallback(Object p0, int p1) {
    }

    public void run() {
        
    }

}
