package unnamed;

/** The blur editor's presenter: its blur, whether there is a blur to apply, and reset. */
public class EditBlurPresenter extends EditorPresenter {
    public BlurEditor blurEditor = new BlurEditor();
    public boolean restorePending;

    public EditBlurPresenter() {
    }

    public boolean canApply() {
        return blurEditor.layer != null && blurEditor.layer.previewBitmap != null;
    }

    public void reset() {
        if (blurEditor.layer != null) {
            blurEditor.layer.clear();
        }
        blurEditor.strength = 25f;
        blurEditor.angle = 0;
        if (blurEditor.view != null) {
            blurEditor.view.invalidate();
        }
    }
}
