package unnamed;

/** What the screen's cut-out leaves free: the height taken at the top and at the bottom. */
public class ScreenResult {
    public final boolean hasCutout;
    public final int topInset;
    public final int bottomInset;

    public ScreenResult(boolean hasCutout, int topInset, int bottomInset) {
        this.hasCutout = hasCutout;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
    }
}
