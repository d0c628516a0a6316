package unnamed;

import org.json.JSONException;

/**
 * A product the store answered about, found by its id ({@link #type}).
 */
public final class ProductEntry extends ProductDetailsResponse {
    public final String type;

    public ProductEntry(String json) throws JSONException {
        super(json);
        this.type = productId;
    }
}
