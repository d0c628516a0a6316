package unnamed;

public class DownloaderTask {

    public DownloaderTask(unnamed.ResourceDownloader downloader, int value) {
    }
}
