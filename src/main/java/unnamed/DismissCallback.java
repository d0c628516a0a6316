package unnamed;

public class DismissCallback {
    public DismissCallback(Object p0, int p1) {
    }

}
