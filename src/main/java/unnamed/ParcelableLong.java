package unnamed;

public final class ParcelableLong {

    public ParcelableLong() {
    }

    public ParcelableLong(long p0) {
    }
}
