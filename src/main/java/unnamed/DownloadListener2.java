package unnamed;

/** A download (BillingManager) that the network receiver restarts when the network comes back. */
public interface DownloadListener2 {
}
