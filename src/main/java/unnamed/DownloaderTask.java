package unnamed;

/** Starts the resource preload off the main thread. */
public final class DownloaderTask implements Runnable {
    public final ResourceDownloader downloader;
    public final int kind;

    public DownloaderTask(ResourceDownloader downloader, int kind) {
        this.downloader = downloader;
        this.kind = kind;
    }

    @Override
    public void run() {
        downloader.startPreload();
    }
}
