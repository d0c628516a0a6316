package unnamed;

public class RefineCallback {
    public RefineCallback(Object p0, int p1) {
    }

}
