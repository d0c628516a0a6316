package unnamed;

/**
 * The first subscribe page as its presenter sees it: told the purchase's outcome and the plans'
 * prices.
 */
public interface SubscribeProView extends BaseView {

    void onSubscribeResult(String productId, boolean subscribed);

    void setPriceText(String fullPrice, String price, boolean year);

    void setWeekPrice(String weekPrice);
}
