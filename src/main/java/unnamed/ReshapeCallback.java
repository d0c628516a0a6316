package unnamed;

public class ReshapeCallback {
    public ReshapeCallback(Object p0, int p1) {
    }

}
