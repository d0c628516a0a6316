package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import photoeditor.enhancer.ai.photo.data.imgproc.crop.CropEditorView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.ReshapeTextureView;

public class MatrixUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public float[] floats;
    public float[] floats2;
    public Matrix matrix;
    public PointCallback pointCallback;
    public Object target;
    public int type;
    public ValueAnimator valueAnimator;
    public ValueAnimator valueAnimator2;
    public ValueAnimator valueAnimator3;

    public MatrixUpdateListener(Object target, float[] floats, float[] floats2, int type) {
        this.target = target;
        this.floats = floats;
        this.floats2 = floats2;
        this.type = type;
    }

    public MatrixUpdateListener(Matrix matrix, ValueAnimator valueAnimator, ValueAnimator valueAnimator2, ValueAnimator valueAnimator3, PointCallback pointCallback) {
        this.matrix = matrix;
        this.valueAnimator = valueAnimator;
        this.valueAnimator2 = valueAnimator2;
        this.valueAnimator3 = valueAnimator3;
        this.pointCallback = pointCallback;
    }

    public MatrixUpdateListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (type == 3 && target instanceof ReshapeTextureView) {
            // the reshape view zooms back (GLReshapeTouchView:200-209): its matrix goes from the start values
            // to the target ones, as MatrixEvaluator blends them, and is shown as translateBy shows it
            ReshapeTextureView view = (ReshapeTextureView) target;
            float fraction = (Float) animation.getAnimatedValue();
            float[] values = new float[9];
            for (int i = 0; i < 9; i++) {
                values[i] = floats[i] + (floats2[i] - floats[i]) * fraction;
            }
            view.baseMatrix.setValues(values);
            view.setTransform(view.baseMatrix);
            view.invalidate();
            return;
        }
        switch (type) {
            case 1:
                // the crop view's picture moves along its matrix animation, as its frame does (RectUpdateListener)
                if (target instanceof CropEditorView) {
                    Object value = animation.getAnimatedValue(CropEditorView.MATRIX_PROPERTY);
                    if (value instanceof Matrix) {
                        ((CropEditorView) target).displayMatrix.set((Matrix) value);
                        ((CropEditorView) target).invalidate();
                    }
                    return;
                }
                break;
            default:
                break;
        }
        if (target instanceof ValueAnimator.AnimatorUpdateListener) {
            ((ValueAnimator.AnimatorUpdateListener) target).onAnimationUpdate(animation);
        }
    }
}
