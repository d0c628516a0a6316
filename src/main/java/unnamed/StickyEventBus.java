package unnamed;

/** The bus that keeps the last event of each kind for observers that come later: the app's bus. */
public final class StickyEventBus {
    private static final StickyEventBus instance = new StickyEventBus();

    public static StickyEventBus getDefault() {
        return instance;
    }

    @SuppressWarnings("unchecked")
    public void post(Object event) {
        EventBus.instance.channel((Class<Object>) event.getClass()).post(event);
    }
}
