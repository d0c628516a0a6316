package unnamed;

/** A hidden-string helper of the cut-out screen: it decodes nothing and hands back what it is given. */
public final class ZipExceptionParser {

    public static String decode(String text, String key) {
        return StringDecoder.decode(text, key);
    }
}
