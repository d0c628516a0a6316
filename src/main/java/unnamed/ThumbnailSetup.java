package unnamed;

public class ThumbnailSetup {
    public ThumbnailSetup(Object p0, Object p1, Object p2) {
    }

}
