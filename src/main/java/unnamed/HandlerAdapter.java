package unnamed;

/** Hands a channel's calls to its target; kind tells which calls. */
public final class HandlerAdapter {
    public final Object target;
    public final int kind;

    public HandlerAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
