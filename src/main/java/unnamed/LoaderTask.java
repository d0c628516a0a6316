package unnamed;

/** Tells the editor that the picture the loader put in its session is ready. */
public final class LoaderTask implements Runnable {
    public final PhotoLoader loader;
    public final int kind;

    public LoaderTask(PhotoLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final void run() {
        EditSession session = this.loader.editorFragment.session;
        if (session != null) {
            session.refresh();
        }
    }
}
