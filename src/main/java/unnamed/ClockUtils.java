package unnamed;

/** The wall clock, in milliseconds. */
public final class ClockUtils {
    private ClockUtils() {
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
