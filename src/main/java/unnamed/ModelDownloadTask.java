package unnamed;

/** Starts the model downloads in the background; kind 2 is the start-up download. */
public final class ModelDownloadTask implements Runnable {
    public final BillingManager manager;
    public final int kind;

    public ModelDownloadTask(BillingManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.startDownload(false);
    }
}
