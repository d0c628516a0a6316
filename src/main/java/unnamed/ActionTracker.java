package unnamed;

public final class ActionTracker {
    public static java.lang.Object defaultSource;

    public static void clear(unnamed.TrackedScope p0) {
    }

    public static void record(unnamed.TrackedAction p0, java.lang.Object p1) {
    }
}
