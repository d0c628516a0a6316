package unnamed;

/**
 * The display cut-out that a pro page's top buttons move below.
 */
public final class NotchResult extends NotchInfo {
}
