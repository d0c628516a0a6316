package unnamed;

/**
 * The screen cut-out a page's top buttons move below: its top inset in pixels.
 */
public final class ActionResult {
    public final int topInset;

    public ActionResult(int topInset) {
        this.topInset = topInset;
    }
}
