package unnamed;

/**
 * Hidden-string helper: decodes nothing and hands back what it is given.
 */
public final class EncodedStrings {

    public static String decode(String value, String key) {
        return value;
    }
}
