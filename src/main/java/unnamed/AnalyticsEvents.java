package unnamed;

/**
 * Event names of the pro unlock page.
 */
public final class AnalyticsEvents {
    public static final String PRO_UNLOCK_PAGE = StringCipher.decode("", "");
}
