package unnamed;

public final class OfferInfo {
    public String text;

    public OfferInfo() {
    }

    public OfferInfo(boolean p0, java.lang.String p1, boolean p2) {
        this.text = p1;
    }
}
