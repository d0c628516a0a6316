package unnamed;

/** Hears the price of the watermark-removal product and shows it on the screen that asked. */
public final class ProductPriceCallback {
    public final int kind;
    public final Object owner;
    public final PriceRequest request;

    public ProductPriceCallback(int kind, Object owner, PriceRequest request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    public void onPrice(String price) {
        if (price != null && owner instanceof photoeditor.enhancer.ai.photo.activity.ProRemoveWaterActivity) {
            ((photoeditor.enhancer.ai.photo.activity.ProRemoveWaterActivity) owner).showYearPrice(price);
        }
    }
}
