package unnamed;

import android.animation.ValueAnimator;

/**
 * Moves a picture view's matrix from one set of values to another as an animation runs
 * (kind 1: back to the starting fit, kind 2: zoomed in around a tap).
 */
public final class MatrixAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewPointView view;
    public final float[] from;
    public final float[] to;
    public final int kind;
    private final float[] values = new float[9];

    public MatrixAnimationListener() {
        this(null, null, null, 0);
    }

    public MatrixAnimationListener(ViewPointView view, float[] from, float[] to, int kind) {
        this.view = view;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (view == null || from == null || to == null) {
            return;
        }
        float t = (Float) animation.getAnimatedValue();
        for (int i = 0; i < 9; i++) {
            values[i] = from[i] + (to[i] - from[i]) * t;
        }
        view.currentMatrix.setValues(values);
        view.setImageMatrix(view.currentMatrix);
        view.invalidate();
    }
}
