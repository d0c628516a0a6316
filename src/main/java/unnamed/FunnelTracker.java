package unnamed;

public class FunnelTracker {
    public static EntrySource currentSource;

    public static void track(int value, unnamed.EntrySource source) {
    }
}
