package unnamed;

public final class StickyEventBus {

    public static java.lang.Object getDefault() {
        return null;
    }
}
