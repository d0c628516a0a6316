package unnamed;

/** Shows, on the main thread, that a look could not be applied; a reset shows nothing. */
public final class UiRunnable implements Runnable {
    public final boolean reset;
    public final int kind;

    public UiRunnable(boolean reset, int kind) {
        this.reset = reset;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!reset) {
            ErrorReporter.showToast(ErrorReporter.getStringRes(photoeditor.enhancer.ai.photo.R.string.xg));
        }
    }
}
