package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import photoeditor.enhancer.ai.photo.data.imgproc.crop.CropEditorView;

/**
 * When the crop view's picture has moved into place, the crop it waits for is applied.
 */
public final class CropAnimatorListener extends AnimatorListenerAdapter {
    public final CropEditorView view;
    public final int type;

    public CropAnimatorListener(CropEditorView view, int type) {
        this.view = view;
        this.type = type;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.applyPendingCrop();
        view.invalidate();
    }
}
