package unnamed;

import android.animation.ValueAnimator;

import photoeditor.enhancer.ai.photo.utils.customview.ExpressionView;

/**
 * Zooms the expression view from its scale at the start of the animation to its target scale
 * around the chosen face, and moves that face to the middle of the view.
 */
public class ZoomAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ExpressionView view;
    public final float startScale;
    public final float centerX;
    public final float centerY;
    public final int type;

    public ZoomAnimatorUpdateListener(ExpressionView view, float startScale, float centerX, float centerY, int type) {
        this.view = view;
        this.startScale = startScale;
        this.centerX = centerX;
        this.centerY = centerY;
        this.type = type;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        float endScale = view.scale * view.baseScale;
        float scale = startScale + (endScale - startScale) * fraction;
        float factor = startScale == 0f ? 1f : scale / startScale;
        view.matrix.set(view.tempMatrix);
        view.matrix.postScale(factor, factor, centerX, centerY);
        view.matrix.postTranslate((view.viewWidth / 2f - centerX) * fraction, (view.viewHeight / 2f - centerY) * fraction);
        view.setImageMatrix(view.matrix);
        view.onMatrixChanged();
    }
}
