package unnamed;

/** Sent when a scanned page has been cropped and handed on, so the scan screens close. */
public final class ScanResultEvent {
    public final String path;

    public ScanResultEvent(String path) {
        this.path = path;
    }
}
