package unnamed;

public final class BundleHolderBase {
    public java.lang.Object code;
    public java.util.ArrayList data;
}
