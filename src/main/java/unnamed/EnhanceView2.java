package unnamed;

/**
 * Keys the pro pages hand on: the default key of a saved result and the page tag.
 */
public final class EnhanceView2 {
    public static final String DEFAULT_KEY = StringDecoder.decode("", "");
    public static final String TAG_PAGE = StringDecoder.decode("", "");
}
