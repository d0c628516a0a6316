package unnamed;

import org.json.JSONObject;

/**
 * The price of a one-time product, read from the store's product JSON.
 */
public final class PriceInfo {
    public final String formattedPrice;
    public final long priceMicros;
    public final String currencyCode;

    public PriceInfo(JSONObject json) {
        this.formattedPrice = json.optString("formattedPrice");
        this.priceMicros = json.optLong("priceAmountMicros");
        this.currencyCode = json.optString("priceCurrencyCode");
    }
}
