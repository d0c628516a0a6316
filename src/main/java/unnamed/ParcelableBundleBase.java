package unnamed;

public abstract class ParcelableBundleBase {
    public Object kind;

    public ParcelableBundleBase(int value) {
    }

    public ParcelableBundleBase() {
    }
}
