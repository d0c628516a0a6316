package unnamed;

/**
 * The display cut-out a page's top buttons move below: its top inset in pixels.
 */
public final class NotchResult {
    public final int topInset;

    public NotchResult(int topInset) {
        this.topInset = topInset;
    }
}
