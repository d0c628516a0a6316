package unnamed;

public final class BundleHolderBase {
    public java.lang.Object code;
    public java.lang.String data;
}
