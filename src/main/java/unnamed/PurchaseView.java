package unnamed;

public interface PurchaseView extends BaseView {

    void onPriceLoaded(String monthlyPrice, String yearlyPrice, boolean freeTrial);

    void onPurchaseMessage(String msg);

    void onPurchaseResult(String msg, boolean success);
}
