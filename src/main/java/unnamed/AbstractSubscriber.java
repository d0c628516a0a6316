package unnamed;

/**
 * A job started within a context: it ends normally or with an error, which it may route itself
 * and otherwise leaves to the context.
 */
public class AbstractSubscriber {
    public final HolderData downstream;
    public final boolean active;

    public AbstractSubscriber(HolderData context, boolean active) {
        this.downstream = context;
        this.active = active;
    }

    /** True when the error was handled here. */
    public boolean onError(Throwable error) {
        return false;
    }
}
