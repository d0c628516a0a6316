package unnamed;

public class PurchaseCallback implements SessionCallback {
    public Object host;
    public ProductInfo productInfo;
    public Object target;
    public int type;

    public PurchaseCallback(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public PurchaseCallback(int type, Object target, ProductInfo productInfo) {
        this.type = type;
        this.target = target;
        this.productInfo = productInfo;
    }
}
