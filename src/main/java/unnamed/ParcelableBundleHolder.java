package unnamed;

public class ParcelableBundleHolder {
}
