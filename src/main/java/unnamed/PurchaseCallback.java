package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.common.SubscribeProFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerFilterFragment;

public class PurchaseCallback {
    public CustomStickerFilterFragment customStickerFilterFragment;
    public Object host;
    public ProductInfo productInfo;
    public SubscribeProFragment subscribeProFragment;
    public int value;

    public PurchaseCallback(CustomStickerFilterFragment customStickerFilterFragment, int value) {
        this.customStickerFilterFragment = customStickerFilterFragment;
        this.value = value;
    }

    public PurchaseCallback(int value, SubscribeProFragment subscribeProFragment, ProductInfo productInfo) {
        this.value = value;
        this.subscribeProFragment = subscribeProFragment;
        this.productInfo = productInfo;
    }
}
