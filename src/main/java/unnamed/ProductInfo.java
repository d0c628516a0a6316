package unnamed;

public class ProductInfo {
    public Object currency;
    public String currencyCode;
    public Object details;
    public Object label;
    public Object offerPrice;
    public String price;
    public long priceMicros;
    public String productId;
    public Object title;

    public boolean hasFreeTrial() {
        return false;
    }

    public Boolean isFree() {
        return null;
    }

    public boolean isSubscription() {
        return false;
    }
}
