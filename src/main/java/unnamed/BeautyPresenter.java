package unnamed;

/**
 * Drives the face beauty screen: the tool picked in a face part tab, closing the screen, and
 * shouldNavigate, which asks the screen to close once it is shown again.
 */
public class BeautyPresenter extends EditorPresenter {
    public boolean shouldNavigate;
    public int selectedMode;
    public ReshapeItem selectedItem;

    /** The screen the presenter drives. */
    public Object attachedView;

    public final void onTabSelected(int mode, ReshapeItem item) {
        this.selectedMode = mode;
        this.selectedItem = item;
    }

    /** Closes the face beauty screen; shouldNavigate closes it when it shows again, should it be paused. */
    public final void close() {
        shouldNavigate = true;
        Object view = this.view != null ? this.view : this.attachedView;
        if (view instanceof FaceBeautyFragment) {
            ((FaceBeautyFragment) view).navigateTo(FaceBeautyFragment.class);
        }
    }

    /** Stops the beauty work and closes the screen. */
    public final void cancel() {
        close();
    }
}
