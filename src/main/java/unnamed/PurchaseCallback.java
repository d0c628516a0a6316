package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.common.SubscribeProFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerFilterFragment;

public class PurchaseCallback {
    public Object host;
    public ProductInfo productInfo;
    public CustomStickerFilterFragment target;
    public int type;

    public PurchaseCallback(CustomStickerFilterFragment target, int type) {
        this.target = target;
        this.type = type;
    }

    public PurchaseCallback(int type, SubscribeProFragment target, ProductInfo productInfo) {
        this.type = type;
        this.target = target;
        this.productInfo = productInfo;
    }
}
