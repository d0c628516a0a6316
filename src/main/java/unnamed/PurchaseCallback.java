package unnamed;

import androidx.fragment.app.Fragment;

public class PurchaseCallback {
    public Object host;
    public ProductInfo productInfo;
    public Fragment target;
    public int type;

    public PurchaseCallback(Fragment target, int type) {
        this.target = target;
        this.type = type;
    }

    public PurchaseCallback(int type, Fragment target, ProductInfo productInfo) {
        this.type = type;
        this.target = target;
        this.productInfo = productInfo;
    }
}
