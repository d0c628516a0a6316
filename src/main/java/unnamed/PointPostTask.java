package unnamed;

public class PointPostTask implements java.lang.Runnable {
    public PointPostTask(int p0, Object p1, Object p2) {
    }

    public void run() {
        
    }

}
