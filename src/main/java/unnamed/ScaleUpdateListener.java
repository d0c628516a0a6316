package unnamed;

import android.animation.ValueAnimator;

import photoeditor.enhancer.ai.photo.utils.customview.AiAgingView;
import photoeditor.enhancer.ai.photo.utils.customview.AiPortraitView;

/**
 * Zooms a face view from its scale at the start of the animation to its target scale around the
 * chosen face, and moves that face to the middle of the view (0: aging view, 1: portrait view).
 */
public class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewPointView view;
    public final float startScale;
    public final float centerX;
    public final float centerY;
    public final int type;

    public ScaleUpdateListener(ViewPointView view, float startScale, float centerX, float centerY, int type) {
        this.view = view;
        this.startScale = startScale;
        this.centerX = centerX;
        this.centerY = centerY;
        this.type = type;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        float endScale = (type == 0 ? ((AiAgingView) view).targetScale : ((AiPortraitView) view).targetScale) * view.density;
        float scale = startScale + (endScale - startScale) * fraction;
        float factor = startScale == 0f ? 1f : scale / startScale;
        view.matrix.set(view.tempMatrix);
        view.matrix.postScale(factor, factor, centerX, centerY);
        view.matrix.postTranslate((view.viewWidth / 2f - centerX) * fraction, (view.viewHeight / 2f - centerY) * fraction);
        view.setImageMatrix(view.matrix);
        view.onMatrixChanged();
    }
}
