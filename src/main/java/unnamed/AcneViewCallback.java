package unnamed;

/** The blemish screen as its spot view (AcneView.mCallback) sees it. */
public interface AcneViewCallback {
}
