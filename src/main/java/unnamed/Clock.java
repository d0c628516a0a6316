package unnamed;

public final class Clock {

    public static long now() {
        return System.currentTimeMillis();
    }
}
