package unnamed;

/** The gallery screen, its mode and its items, while their files are checked. */
public class GalleryHolder {
    public Object activity;
    public int mode;
    public Object items;
}
