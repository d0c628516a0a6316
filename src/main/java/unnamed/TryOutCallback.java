package unnamed;

/** The try-out dialog's answer for an enhance tool: the try is counted once it is used. */
public final class TryOutCallback {
    public final ResultItem item;
    public final int useCount;
    public final int kind;
    public final EnhancerSubFragment fragment;

    public TryOutCallback(ResultItem item, int useCount, int kind, EnhancerSubFragment fragment) {
        this.item = item;
        this.useCount = useCount;
        this.kind = kind;
        this.fragment = fragment;
    }
}
