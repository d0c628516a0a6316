package unnamed;

/** An event of the editor's bus: a download finished. */
public final class DownloadEvent {
    public int code;
}
