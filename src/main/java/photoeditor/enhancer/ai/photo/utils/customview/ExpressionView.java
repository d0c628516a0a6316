package photoeditor.enhancer.ai.photo.utils.customview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.ArrayList;

import unnamed.Preconditions3;
import unnamed.ViewPointView;
import unnamed.ExpressionSelectListener;
import unnamed.MultiAnimatorListener;
import unnamed.ZoomAnimatorUpdateListener;

public class ExpressionView extends ViewPointView {

    public static final int DEFAULT_INDEX = 0;
    public final int normalColor = 0xfff2f2f2;
    public final int selectedColor = 0xffc4f120;

    public final Paint paint;
    public final Path cornerPath = new Path();

    public final int cornerLength;
    public final ArrayList<RectF> rects = new ArrayList<>();
    public ArrayList<RectF> baseRects;

    public boolean selectable = false;

    public int selectedIndex = -1;

    public boolean locked = false;

    public Bitmap sourceBitmap;

    public float scale = 4f;
    public ExpressionSelectListener selectionListener;

    public ValueAnimator animator;

    public ExpressionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(Preconditions3.dpToPx(context, 2.5f));
        cornerLength = Preconditions3.dpToPx(context, 6f);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (imageWidth == 0 && imageHeight == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        }

        if (sourceBitmap != null && baseRects != null && baseRects.size() > 0) {
            final int bitmapWidth = sourceBitmap.getWidth();
            final int bitmapHeight = sourceBitmap.getHeight();

            if (bitmapWidth <= 0 || bitmapHeight <= 0) {
                return;
            }

            rects.clear();
            for (RectF baseRect : baseRects) {
                RectF rect = new RectF(baseRect);
                rect.top *= baseScale;
                rect.bottom *= baseScale;
                rect.left *= baseScale;
                rect.right *= baseScale;

                matrix.getValues(matrixValues);
                float tx = matrixValues[2];
                float ty = matrixValues[5];

                rect.top += ty;
                rect.bottom += ty;
                rect.left += tx;
                rect.right += tx;
                rects.add(rect);
            }
        }
    }

    @Override
    public final void onMatrixChanged() {
        if (rects == null || rects.isEmpty()) {
            return;
        }

        matrix.getValues(matrixValues);
        float scale = matrixValues[0];
        float tx = matrixValues[2];
        float ty = matrixValues[5];

        rects.clear();
        for (RectF baseRect : baseRects) {
            final RectF rect = new RectF(baseRect);
            float top = rect.top * scale;
            float bottom = rect.bottom * scale;
            float left = rect.left * scale;
            float right = rect.right * scale;
            rect.top = top + ty;
            rect.bottom = bottom + ty;
            rect.left = left + tx;
            rect.right = right + tx;
            rects.add(rect);
        }
        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (rects == null || rects.size() == 0) {
            return;
        }
        if (selectable) {
            for (int i = 0; i < rects.size(); i++) {
                RectF rectF = rects.get(i);

                cornerPath.reset();
                cornerPath.moveTo(rectF.left + cornerLength, rectF.top);
                cornerPath.lineTo(rectF.left, rectF.top);
                cornerPath.lineTo(rectF.left, rectF.top + cornerLength);

                cornerPath.moveTo(rectF.right - cornerLength, rectF.top);
                cornerPath.lineTo(rectF.right, rectF.top);
                cornerPath.lineTo(rectF.right, rectF.top + cornerLength);

                cornerPath.moveTo(rectF.left + cornerLength, rectF.bottom);
                cornerPath.lineTo(rectF.left, rectF.bottom);
                cornerPath.lineTo(rectF.left, rectF.bottom - cornerLength);

                cornerPath.moveTo(rectF.right - cornerLength, rectF.bottom);
                cornerPath.lineTo(rectF.right, rectF.bottom);
                cornerPath.lineTo(rectF.right, rectF.bottom - cornerLength);

                final int colorToUse = selectedIndex == i ? selectedColor : normalColor;
                paint.setColor(colorToUse);
                canvas.drawPath(cornerPath, paint);
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (locked) return true;
        return super.onTouchEvent(event);
    }

    @Override
    public final void onSingleTap(float x, float y) {
        if (!selectable) {
            return;
        }

        for (int i = 0; i < rects.size(); i++) {
            if (rects.get(i).contains(x, y)) {
                selectedIndex = i;
                selectionListener.invoke(selectedIndex);
                float pointX = rects.get(i).centerX();
                float pointY = rects.get(i).centerY();
                savedMatrix.set(matrix);
                matrix.getValues(matrixValues);
                float origin = matrixValues[0];
                float destinate = viewWidth / 5f * 4f / baseRects.get(i).width() / baseScale;
                scale = destinate;
                destinate *= baseScale;

                if (origin == destinate) {
                    if (pointX == (float) viewWidth / 2f && pointY == (float) viewHeight / 2f) {
                        locked = false;
                        return;
                    } else {
                        animator = ValueAnimator.ofFloat(0, 1);
                    }
                } else {
                    animator = ValueAnimator.ofFloat(origin, destinate);
                }
                animator.setDuration(300);
                animator.addUpdateListener(new ZoomAnimatorUpdateListener(this, origin, pointX, pointY, 2));
                animator.addListener(new MultiAnimatorListener(this, 11));
                animator.start();
                return;
            }
        }
    }
}
