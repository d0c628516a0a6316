package unnamed;

/** The names the analytics give the screens. */
public final class ScreenNames {
    public static final String GUIDE_LANGUAGE = StringDecoder.decode("", "");
}
