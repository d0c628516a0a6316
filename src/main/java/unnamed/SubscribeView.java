package unnamed;

/**
 * A subscribe page as its presenter sees it: told the purchase's outcome and the plans' prices.
 */
public interface SubscribeView extends BaseView {

    default void onPurchaseResult(String productId, boolean purchased) {
    }

    default void updatePrices(String fullPrice, String price, boolean withFullPrice) {
    }

    default void updateWeekPrice(String weekPrice) {
    }
}
