package unnamed;

/**
 * The name of the app's default font, and of the one in use.
 */
public final class FontNames {
    public static final String DEFAULT = StringDecoder.decode("", "");
    public static String current = DEFAULT;
}
