package unnamed;

public class PreviewLoadCallback {
    public PreviewLoadCallback(Object p0, Object p1, Object p2, Object p3) {
    }

}
