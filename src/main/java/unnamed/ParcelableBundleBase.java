package unnamed;

public abstract class ParcelableBundleBase {
    public int kind;

    public ParcelableBundleBase(int value) {
    }

    public ParcelableBundleBase() {
    }
}
