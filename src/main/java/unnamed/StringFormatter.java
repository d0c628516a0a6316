package unnamed;

/** Builds the messages of the save errors. */
public final class StringFormatter {

    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
