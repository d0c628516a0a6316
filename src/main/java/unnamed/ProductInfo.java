package unnamed;

public class ProductInfo {
    public Object currency;
    public String currencyCode;
    public Object details;
    public Object free;
    public Object freeTrial;
    public Object label;
    public Object offerPrice;
    public String price;
    public long priceMicros;
    public String productId;
    public boolean subscription;
    public Object title;

    public Object hasFreeTrial() {
        return freeTrial;
    }

    public Object isFree() {
        return free;
    }

    public boolean isSubscription() {
        return subscription;
    }
}
