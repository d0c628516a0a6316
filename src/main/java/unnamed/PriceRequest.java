package unnamed;

/** A request for a product's price: the product's key. */
public class PriceRequest {
    public String key;
}
