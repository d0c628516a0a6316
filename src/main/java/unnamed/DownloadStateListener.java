package unnamed;

public interface DownloadStateListener {
}
