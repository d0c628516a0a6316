package unnamed;

/**
 * Run when the billing service is connected: the subscribe page's plans may now be asked for.
 */
public final class ConnectCallback implements Runnable {
    public final SubscribePresenter presenter;
    public final int kind;

    public ConnectCallback(SubscribePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        presenter.ready = true;
    }
}
