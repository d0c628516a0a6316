package unnamed;

/**
 * A page of the subscribe page's banner: its picture, its feature's icon and name, and a line of
 * text.
 */
public final class ProPageItem {
    public int imageRes;
    public int textRes;
    public int iconRes;
    public String desc;

    public ProPageItem() {
    }

    public ProPageItem(int imageRes, int textRes, int iconRes, String desc) {
        this.imageRes = imageRes;
        this.textRes = textRes;
        this.iconRes = iconRes;
        this.desc = desc;
    }
}
