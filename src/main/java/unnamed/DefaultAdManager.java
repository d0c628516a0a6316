package unnamed;

/** The ad slot that the app-open loader reports to. */
public final class DefaultAdManager extends AdManager {
}
