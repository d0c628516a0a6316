package unnamed;

public interface IProUnlockView extends BaseView {

    void onPurchaseResult(String type, boolean purchased);

    void onError(String error);

    void showPrice(String formatPrice, String originPrice, boolean usePppPrice);
}
