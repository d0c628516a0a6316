package unnamed;

public class ThumbnailDecoration {
    public java.util.ArrayList items;

    public ThumbnailDecoration(Object p0, Object p1) {
    }

}
