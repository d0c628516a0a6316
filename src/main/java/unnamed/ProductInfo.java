package unnamed;

public class ProductInfo {
    public Object currency;
    public String currencyCode;
    public PurchaseInfo details;
    public Boolean free;
    public boolean freeTrial;
    public String label;
    public Object offerPrice;
    public String price;
    public long priceMicros;
    public String productId;
    public boolean subscription;
    public Object title;

    public boolean hasFreeTrial() {
        return freeTrial;
    }

    public Boolean isFree() {
        return free;
    }

    public boolean isSubscription() {
        return subscription;
    }
}
