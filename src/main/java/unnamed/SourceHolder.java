package unnamed;

public final class SourceHolder {
    public HolderSource source;
    public final HolderHost host;

    public SourceHolder(HolderHost host) {
        this.host = host;
    }
}
