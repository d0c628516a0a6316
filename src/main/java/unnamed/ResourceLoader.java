package unnamed;

/** Loads a resource from its source once, logging a failure. */
public final class ResourceLoader {
    public final ResourceSource source;
    public final Logger logger;
    private Object value;
    private boolean loaded;

    public ResourceLoader(ResourceSource source, Logger logger) {
        this.source = source;
        this.logger = logger;
    }

    public synchronized Object get() {
        if (!loaded) {
            loaded = true;
            try {
                value = source != null ? source.load() : null;
            } catch (RuntimeException e) {
                if (logger != null) {
                    logger.warn(e);
                }
            }
        }
        return value;
    }
}
