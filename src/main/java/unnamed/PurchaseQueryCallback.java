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
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The pro page's question to the store about its plans: the plans the store answers go to the
 * page's presenter, then the page is told (with whether a trial runs).
 */
public final class PurchaseQueryCallback implements Function1<Object, Object> {
    public final HomePresenter presenter;
    public final FragmentCallback callback;
    public final boolean trial;

    public PurchaseQueryCallback(HomePresenter presenter, FragmentCallback callback, boolean trial) {
        this.presenter = presenter;
        this.callback = callback;
        this.trial = trial;
    }

    @Override
    public Object invoke(Object products) {
        if (products instanceof List && !((List) products).isEmpty()) {
            Object first = ((List) products).get(0);
            if (first instanceof PurchaseInfo) {
                // the plans are the product's offers in the store's order
                PurchaseInfo details = (PurchaseInfo) first;
                ProductInfo[] plans = new ProductInfo[3];
                for (int i = 0; i < plans.length; i++) {
                    if (details.offerDetails != null && i < details.offerDetails.size()) {
                        OfferPhaseGroup group = details.offerDetails.get(i);
                        plans[i] = BillingUtils.createProductInfo(details, group.basePlanId, group.offerId);
                    }
                }
                presenter.planZeroProduct = plans[0];
                presenter.planOneProduct = plans[1];
                presenter.planTwoProduct = plans[2];
            }
        }
        return callback != null ? callback.invoke(trial) : kotlin.Unit.INSTANCE;
    }
}
