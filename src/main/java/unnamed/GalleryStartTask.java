package unnamed;

/** Run once the editor's gallery panel is laid out: asks for the pictures' permission and shows its hint. */
public final class GalleryStartTask implements Runnable {
    public final EditGalleryFragment fragment;
    public final int kind;

    public GalleryStartTask(EditGalleryFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (fragment.isAdded() && fragment.getView() != null) {
            fragment.onLoadFinished();
            fragment.updateHintText();
        }
    }
}
