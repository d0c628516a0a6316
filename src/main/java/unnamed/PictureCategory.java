package unnamed;

public final class PictureCategory {
    public java.lang.CharSequence id;
    public java.lang.String name;
    public int pictureCount;
    public java.util.Collection<? extends unnamed.PictureItem> pictures;
}
