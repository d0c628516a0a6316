package unnamed;

import android.animation.ValueAnimator;
import android.graphics.RectF;

import photoeditor.enhancer.ai.photo.data.imgproc.crop.CropEditorView;

/**
 * Moves the crop frame along its animation.
 */
public final class RectUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CropEditorView view;
    public final int type;

    public RectUpdateListener(CropEditorView view, int type) {
        this.view = view;
        this.type = type;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Object value = animation.getAnimatedValue(CropEditorView.RECT_PROPERTY);
        if (value instanceof RectF) {
            view.cropRect.set((RectF) value);
            view.invalidate();
        }
    }
}
