package unnamed;

/** Shows the app-open ad when the app comes back to the front; MainActivity lets it go when it closes. */
public final class AppOpenManager {
}
