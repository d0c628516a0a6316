package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that fits its picture in the view and lets the user move it with one finger and
 * zoom it with two (up to 9 times the fitting scale); a tap is handed to the subclass.
 */
public class ViewPointView extends AppCompatImageView {
    public final Matrix matrix = new Matrix();
    public final Matrix currentMatrix = matrix;
    public final Matrix tempMatrix = new Matrix();
    public final Matrix savedMatrix = new Matrix();
    public Matrix initialMatrix;
    public final float[] matrixValues = new float[9];
    public float density = 1f;
    public float baseScale = 1f;
    public int viewWidth;
    public int viewHeight;
    public int imageWidth;
    public int imageHeight;
    public int x;
    public int y;
    public boolean showingHint = true;

    public final float touchSlop;
    public float downX;
    public float downY;
    public float startDistance;
    public float midX;
    public float midY;
    public boolean moved;
    public boolean zooming;

    public ViewPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        touchSlop = 8f * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (drawable != null) {
            imageWidth = drawable.getIntrinsicWidth();
            imageHeight = drawable.getIntrinsicHeight();
        } else {
            imageWidth = 0;
            imageHeight = 0;
        }
        fitImage();
    }

    // shows another picture of the same size; the first one (or resetMatrix) fits it anew
    public void update(Bitmap bitmap, boolean resetMatrix) {
        boolean sameSize = bitmap != null && bitmap.getWidth() == imageWidth && bitmap.getHeight() == imageHeight;
        Matrix keep = new Matrix(matrix);
        setImageBitmap(bitmap);
        if (sameSize && !resetMatrix) {
            matrix.set(keep);
            setImageMatrix(matrix);
            onMatrixChanged();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        fitImage();
    }

    public void fitImage() {
        if (imageWidth <= 0 || imageHeight <= 0 || viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        baseScale = Math.min(viewWidth / (float) imageWidth, viewHeight / (float) imageHeight);
        density = baseScale;
        matrix.reset();
        matrix.postScale(baseScale, baseScale);
        matrix.postTranslate((viewWidth - imageWidth * baseScale) / 2f, (viewHeight - imageHeight * baseScale) / 2f);
        initialMatrix = new Matrix(matrix);
        setImageMatrix(matrix);
        onMatrixChanged();
    }

    public void applyMatrix() {
        setImageMatrix(matrix);
        onMatrixChanged();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                moved = false;
                zooming = false;
                savedMatrix.set(matrix);
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    startDistance = distance(event);
                    midX = (event.getX(0) + event.getX(1)) / 2f;
                    midY = (event.getY(0) + event.getY(1)) / 2f;
                    savedMatrix.set(matrix);
                    zooming = startDistance > 10f;
                    moved = true;
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (zooming && event.getPointerCount() >= 2) {
                    float factor = distance(event) / startDistance;
                    matrix.set(savedMatrix);
                    matrix.getValues(matrixValues);
                    float scale = matrixValues[Matrix.MSCALE_X] * factor;
                    if (scale > baseScale * 9f) {
                        factor = baseScale * 9f / matrixValues[Matrix.MSCALE_X];
                    }
                    matrix.postScale(factor, factor, midX, midY);
                    applyMatrix();
                } else if (!zooming) {
                    float dx = event.getX() - downX;
                    float dy = event.getY() - downY;
                    if (moved || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                        moved = true;
                        matrix.set(savedMatrix);
                        matrix.postTranslate(dx, dy);
                        applyMatrix();
                    }
                }
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                zooming = false;
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                downX = event.getX(remaining);
                downY = event.getY(remaining);
                savedMatrix.set(matrix);
                return true;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    onSingleTap(event.getX(), event.getY());
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public static float distance(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public void onSingleTap(float x, float y) {
        selectAt(x, y);
    }

    public void selectAt(float screenX, float screenY) {
    }

    public void onMatrixChanged() {
        updateRects();
    }

    public void updateRects() {
    }


    /** Hears the taps and scale changes of the view. */
    public ViewPointCallback callback;
}
