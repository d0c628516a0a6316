package unnamed;

import android.graphics.Bitmap;

/** Takes the background blur's result (kind 0) or its failure (kind 1) back to the blur editor. */
public final class BlurTaskConsumer {
    public final EditBlurPresenter presenter;
    public final int kind;

    public BlurTaskConsumer(EditBlurPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    public void accept(Object value) {
        BlurEditor editor = presenter.blurEditor;
        if (kind == 0 && value instanceof Bitmap) {
            editor.layer.previewBitmap = (Bitmap) value;
        }
        if (editor.view != null) {
            editor.view.invalidate();
        }
    }
}
