package unnamed;

/** A hidden-string helper: nothing is decoded, each call hands back the text it is given. */
public final class StringCipher {
    public static String decode(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }
}
