package unnamed;

public class LayoutCallback {
    public LayoutCallback(Object p0, int p1) {
    }

    public void run() {
        
    }

}
