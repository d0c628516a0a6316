package unnamed;

public final class OfferAdapter {

    public OfferAdapter() {
    }

    public OfferAdapter(java.util.ArrayList p0, unnamed.FragmentCallback p1) {
    }
}
