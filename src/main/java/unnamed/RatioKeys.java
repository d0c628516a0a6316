package unnamed;

/**
 * The ratio screen's log tag and the keys of its saved state.
 */
public final class RatioKeys {
    public static final String LOG_TAG = StringDecoder.decode("", "");
    public static final String KEY_RATIO = "ratio";
    public static final String KEY_MODE = "ratio_mode";
}
