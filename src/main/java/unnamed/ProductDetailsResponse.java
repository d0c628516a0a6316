package unnamed;

import java.util.List;

/**
 * The store's details of one product: its type, a subscription's offers (each a group of pricing
 * phases) and a one-time product's price.
 */
public final class ProductDetailsResponse {
    public String productType;
    public List<OfferPhaseGroup> offerGroups;
    public PriceInfo priceInfo;

    public final PriceInfo getPriceInfo() {
        return this.priceInfo;
    }
}
