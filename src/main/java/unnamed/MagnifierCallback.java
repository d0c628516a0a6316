package unnamed;

/** The blemish screen as the spot view's magnifier (AcneTouchListener.mCallback) sees it. */
public interface MagnifierCallback {
}
