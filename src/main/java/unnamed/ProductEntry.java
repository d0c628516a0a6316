package unnamed;

/**
 * A product the store answered about, by its id.
 */
public final class ProductEntry {
    public final String type;
    public final String json;

    public ProductEntry(String type, String json) {
        this.type = type;
        this.json = json;
    }
}
