package unnamed;

public class BundleHolderBase {
    public int code;
    public android.os.Bundle data;
}
