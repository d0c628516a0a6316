package unnamed;

/** The try-out dialog's way to the pro page for the tool being tried. */
public final class TryOutHandler {
    public final int kind;
    public final String featureName;
    public final EnhancerSubFragment fragment;

    public TryOutHandler(int kind, String featureName, EnhancerSubFragment fragment) {
        this.kind = kind;
        this.featureName = featureName;
        this.fragment = fragment;
    }
}
