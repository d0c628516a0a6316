package unnamed;

/**
 * The app's downloads of its resources: the billing manager's download role.
 */
public final class DownloadCenter {
    public static BillingManager getInstance() {
        return BillingManager.getInstance();
    }
}
