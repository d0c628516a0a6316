package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import photoeditor.enhancer.ai.photo.data.imgproc.crop.CropEditorView;

/**
 * Ends the crop view's joint animation of its frame and picture: applies the pending crop.
 */
public final class CropAnimationCallback extends AnimatorListenerAdapter {
    public final CropEditorView view;
    public final int type;

    public CropAnimationCallback(CropEditorView view, int type) {
        this.view = view;
        this.type = type;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.applyPendingCrop();
        view.invalidate();
    }
}
