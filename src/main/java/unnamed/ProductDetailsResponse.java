package unnamed;

import org.json.JSONException;

import java.util.List;

/**
 * The store's details of one product (a {@link PurchaseInfo}): a subscription's offers (each a
 * group of pricing phases) and a one-time product's price.
 */
public class ProductDetailsResponse extends PurchaseInfo {
    public final List<OfferPhaseGroup> offerGroups;
    public final PriceInfo priceInfo;

    public ProductDetailsResponse(String json) throws JSONException {
        super(json);
        this.offerGroups = offerDetails;
        this.priceInfo = oneTimeOffer;
    }

    public final PriceInfo getPriceInfo() {
        return this.priceInfo;
    }
}
