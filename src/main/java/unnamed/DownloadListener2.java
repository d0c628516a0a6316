package unnamed;

/** A download (ModelDownloadManager) that the network receiver restarts when the network comes back. */
public interface DownloadListener2 {
}
