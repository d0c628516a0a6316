package unnamed;

/** Joins a message and a number. */
public final class TextConcat {
    public static String withNumber(int number, String text) {
        return text + number;
    }
}
