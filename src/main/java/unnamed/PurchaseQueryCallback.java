package unnamed;

/** Hears the answer of the pro page's purchase query and hands it to the page's callback. */
public final class PurchaseQueryCallback {
    public final HomePresenter presenter;
    public final FragmentCallback callback;
    public final boolean trial;
    public Object result;

    public PurchaseQueryCallback(HomePresenter presenter, FragmentCallback callback, boolean trial) {
        this.presenter = presenter;
        this.callback = callback;
        this.trial = trial;
    }

    public void onResult(Object result) {
        this.result = result;
    }
}
