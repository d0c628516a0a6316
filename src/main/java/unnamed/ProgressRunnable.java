package unnamed;

/** Posts a media scan's progress (in percent) to its listener on the main thread. */
public final class ProgressRunnable implements Runnable {
    public final MediaImageScanner scanner;
    public final int progress;
    public final int kind;

    public ProgressRunnable(MediaImageScanner scanner, int progress, int kind) {
        this.scanner = scanner;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final void run() {
        scanner.progressListener.onProgress(progress);
    }
}
