package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.common.StateCallback;

/**
 * Told by the billing manager whether the subscription query answered; the subscribe page's
 * timer state rides along.
 */
public final class SubscriptionCallback {
    public final SubscribePresenter presenter;
    public final StateCallback callback;
    public final boolean inited;

    public SubscriptionCallback(SubscribePresenter presenter, StateCallback callback, boolean inited) {
        this.presenter = presenter;
        this.callback = callback;
        this.inited = inited;
    }

    public final void onResult(boolean answered) {
        presenter.ready = answered;
    }
}
