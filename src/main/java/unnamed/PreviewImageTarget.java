package unnamed;

public class PreviewImageTarget {
    public PreviewImageTarget(Object p0, Object p1, int p2) {
    }

}
