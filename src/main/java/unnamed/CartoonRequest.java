package unnamed;

/** A cartoon style the user chose while the picture was still being prepared: applied once it is. */
public class CartoonRequest {
    public final int styleIndex;
    public final String styleId;

    public CartoonRequest(int styleIndex, String styleId) {
        this.styleIndex = styleIndex;
        this.styleId = styleId;
    }
}
