package unnamed;

public class DownloadEvent {
}
