package unnamed;

/** String building as the screens do it. */
public final class Strings {

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
