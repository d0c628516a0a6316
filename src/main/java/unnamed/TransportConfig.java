package unnamed;

/**
 * The destination an event upload goes to.
 */
public final class TransportConfig {
    public final Object target;

    public TransportConfig(TransportTarget target) {
        this.target = target;
    }
}
