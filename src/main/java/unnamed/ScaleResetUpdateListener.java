package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BackgroundRBEditorView;

/** Animates the picture back to the smallest zoom (0.6) and moves its centre to the view's centre. */
public final class ScaleResetUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private static final float MIN_SCALE = 0.6f;
    public final float startScale;
    public final Matrix startMatrix;
    public final float centerX;
    public final float centerY;
    public final BackgroundRBEditorView view;
    public final float targetX;
    public final float targetY;

    public ScaleResetUpdateListener(float startScale, Matrix startMatrix, float centerX, float centerY,
            BackgroundRBEditorView view, float targetX, float targetY) {
        this.startScale = startScale;
        this.startMatrix = startMatrix;
        this.centerX = centerX;
        this.centerY = centerY;
        this.view = view;
        this.targetX = targetX;
        this.targetY = targetY;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = (Float) animation.getAnimatedValue();
        float scale = startScale + (MIN_SCALE - startScale) * fraction;
        float ratio = scale / startScale;
        Matrix matrix = new Matrix(startMatrix);
        matrix.postScale(ratio, ratio, centerX, centerY);
        matrix.postTranslate((targetX - centerX) * fraction, (targetY - centerY) * fraction);
        view.imageMatrix.set(matrix);
        view.zoomScale = scale;
        view.invalidate();
    }
}
