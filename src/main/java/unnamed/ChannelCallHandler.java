package unnamed;

/** Hands a message channel's calls to its owner; the kind tells which channel. */
public final class ChannelCallHandler {
    public final Object owner;
    public final int kind;

    public ChannelCallHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
