package unnamed;

public final class Clock {

    public static java.lang.Object now() {
        return null;
    }
}
