package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Hears the store's answer for the watermark-removal product and shows its price on the screen that asked. */
public final class ProductPriceCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final PriceRequest request;

    public ProductPriceCallback(int kind, Object owner, PriceRequest request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    // 10: the product query's answer: the first product is what the screen buys, its price is shown
    @Override
    public Object invoke(Object products) {
        switch (kind) {
            case 10:
                if (owner instanceof photoeditor.enhancer.ai.photo.activity.ProRemoveWaterActivity && products instanceof List
                        && !((List) products).isEmpty()) {
                    photoeditor.enhancer.ai.photo.activity.ProRemoveWaterActivity activity = (photoeditor.enhancer.ai.photo.activity.ProRemoveWaterActivity) owner;
                    ProductInfo info = BillingManager.findModelInfo((ProductEntry) ((List) products).get(0));
                    activity.paymentHelper = info;
                    if (info != null) {
                        activity.showYearPrice(info.price);
                    }
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
