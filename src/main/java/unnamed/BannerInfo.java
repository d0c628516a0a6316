package unnamed;

/**
 * A page of a subscribe page's banner: its picture, its feature's icon and name, and a line of
 * text.
 */
public final class BannerInfo {
    public int imageRes;
    public int titleRes;
    public int iconRes;
    public String desc;

    public BannerInfo() {
    }

    public BannerInfo(int imageRes, int titleRes, int iconRes, String desc) {
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.desc = desc;
    }
}
