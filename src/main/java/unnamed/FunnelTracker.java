package unnamed;

public class FunnelTracker {
    public static EntrySource currentSource;
}
