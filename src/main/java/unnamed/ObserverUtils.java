package unnamed;

public final class ObserverUtils {

    public static void release(int p0, unnamed.EventChannel<unnamed.FilterChangedEvent> p1) {
    }
}
