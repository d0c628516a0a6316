package unnamed;

public class ParcelableBundleHolder extends BundleHolderBase {
}
