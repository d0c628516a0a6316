package unnamed;

public class ProductInfo {
    public Object currency;
    public String currencyCode;
    public Object details;
    public Object label;
    public Object offerPrice;
    public Object price;
    public long priceMicros;
    public String productId;
    public Object title;

    public Object hasFreeTrial() {
        return null;
    }

    public Object isFree() {
        return null;
    }

    public boolean isSubscription() {
        return false;
    }
}
