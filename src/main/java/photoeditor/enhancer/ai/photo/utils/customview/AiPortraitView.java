/*
 * Shows selectable regions over an image held by ViewPointView. baseRects holds boxes in bitmap
 * coordinates; onMeasure maps them with density and updateRects maps them with the matrix scale,
 * both adding the matrix translation, into scaledRects. onDraw paints those as corner brackets
 * only while selectable is true. A point in a box given to selectAt records the index, notifies
 * selectionListener and starts a 300 ms animator with the box centre; onTouchEvent consumes every
 * event while animating is true.
 */
package photoeditor.enhancer.ai.photo.utils.customview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.ArrayList;

import unnamed.MultiAnimatorListener;
import unnamed.PortraitSelectionListener;
import unnamed.Preconditions3;
import unnamed.ScaleUpdateListener;
import unnamed.ViewPointView;

public class AiPortraitView extends ViewPointView {

public static final int DEFAULT_MODE = 0;
/**
 * Called without a null check in selectAt, so it must be set before any point lands in a box.
 */
public PortraitSelectionListener selectionListener;
/**
 * 矩形在图片上的坐标
 */
public ArrayList<RectF> baseRects;

/**
 * 显示到View上的矩形坐标
 */

public final ArrayList<RectF> scaledRects = new ArrayList<>();

public final int normalColor = 0xFFF2F2F2;
public final int selectedColor = 0xFFC4F120;
public final Path cornerPath = new Path();
public final Paint paint;
/**
 * Bracket arm length in pixels, from 6 dp.
 */
public final int cornerLength;
/**
 * -1 means none; otherwise it indexes baseRects and scaledRects, which share order.
 */
public int selectedIndex = -1;
/**
 * Only affects drawing here; selectAt does not check it.
 */
public boolean selectable = false;

/**
 * Last selection's zoom before density is applied; it starts at 4.
 */
public float targetScale = 4f;
public boolean animating = false;

public Bitmap sourceBitmap;
public ValueAnimator animator;

public AiPortraitView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setStrokeWidth(Preconditions3.dpToPxInt(context, 2.5f));
    cornerLength = Preconditions3.dpToPxInt(context, 6f);
    paint.setStyle(Paint.Style.STROKE);
}

//进入到某个脸的选定框内 , 获取屏幕坐标,判断
@Override
public final void selectAt(float screenX, float screenY) {

    // The first containing box wins and the method returns, so overlaps resolve to the lower
    // index.
    for (int i = 0; i < scaledRects.size(); i++) {
        if (scaledRects.get(i).contains(screenX, screenY)) {
            selectedIndex = i;
            selectionListener.invoke(selectedIndex);

            float startScale;
            {//缩放动画
                float centerX = scaledRects.get(selectedIndex).centerX();
                float centerY = scaledRects.get(selectedIndex).centerY();
                tempMatrix.set(matrix);
                matrix.getValues(matrixValues);
                startScale = matrixValues[Matrix.MSCALE_X];
                //要缩放到的目标
                float endScale = viewWidth / 5.0f * 4.0f / baseRects.get(selectedIndex).width() / density;
                targetScale = endScale;
                endScale = endScale * density;
                // Already zoomed and centred on the box, so no animator is started.
                if (startScale == endScale && centerX == viewWidth / 2f && centerY == viewHeight / 2f) {
                    animating = false;
                    return;
                }
                // Same scale but off-centre: a 0-to-1 animator still delivers 300 ms of updates.
                if (startScale == endScale) {
                    animator = ValueAnimator.ofFloat(0, 1);
                } else {
                    animator = ValueAnimator.ofFloat(startScale, endScale);
                }
                animator.setDuration(300);
                animator.addUpdateListener(new ScaleUpdateListener(this, startScale, centerX, centerY, 1));
                animator.addListener(new MultiAnimatorListener(AiPortraitView.this, 2));

                animator.start();
            }
            return;
        }

    }
}

@Override
public final void updateRects() {
    // Needs scaledRects already built by onMeasure.
    if (scaledRects == null || scaledRects.size() == 0) {
        return;
    }
    matrix.getValues(matrixValues);
    float scale = matrixValues[Matrix.MSCALE_X];
    float translateX = matrixValues[Matrix.MTRANS_X];
    float translateY = matrixValues[Matrix.MTRANS_Y];

    scaledRects.clear();

    // Each view coordinate is base × MSCALE_X plus translation, with the same factor on both axes.
    // For example, top 50, scale 3 and translateY 10 give 160.
    for (RectF currBaseRect : baseRects) {
        RectF currentRect = new RectF(currBaseRect);
        float top = currentRect.top * scale;
        float bottom = currentRect.bottom * scale;
        float left = currentRect.left * scale;
        float right = currentRect.right * scale;
        currentRect.set(left, top, right, bottom);
        currentRect.top += translateY;
        currentRect.bottom += translateY;
        currentRect.left += translateX;
        currentRect.right += translateX;
        scaledRects.add(currentRect);
    }

    invalidate();
}




/**
 * 是否可以选择人脸区域
 *
 * @param selectable to update
 */
public final void setSelectable(boolean selectable) {
    this.selectable = selectable;
    invalidate();
}


@Override
public final void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (scaledRects == null || scaledRects.size() == 0 || !selectable) {
        return;
    }
    // The shared path is reset per box and traces four L-shaped corners; the selected index gets
    // selectedColor.
    for (int i = 0; i < scaledRects.size(); i++) {
        RectF rect = scaledRects.get(i);
        cornerPath.reset();
        cornerPath.moveTo(rect.left + cornerLength, rect.top);
        cornerPath.lineTo(rect.left, rect.top);
        cornerPath.lineTo(rect.left, rect.top + cornerLength);
        cornerPath.moveTo(rect.right - cornerLength, rect.top);
        cornerPath.lineTo(rect.right, rect.top);
        cornerPath.lineTo(rect.right, rect.top + cornerLength);
        cornerPath.moveTo(rect.left + cornerLength, rect.bottom);
        cornerPath.lineTo(rect.left, rect.bottom);
        cornerPath.lineTo(rect.left, rect.bottom - cornerLength);
        cornerPath.moveTo(rect.right - cornerLength, rect.bottom);
        cornerPath.lineTo(rect.right, rect.bottom);
        cornerPath.lineTo(rect.right, rect.bottom - cornerLength);
        int currentColor = (selectedIndex == i ? selectedColor : normalColor);
        paint.setColor(currentColor);
        canvas.drawPath(cornerPath, paint);
    }
}

@Override
public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Requires a bitmap with positive size and at least one box.
    if (sourceBitmap == null || baseRects == null || baseRects.size() <= 0) {
        return;
    }

    int bitmapWidth = sourceBitmap.getWidth();
    int bitmapHeight = sourceBitmap.getHeight();
    if (bitmapWidth <= 0 || bitmapHeight <= 0) {
        return;
    }
    // Scales by density, not the matrix scale, then adds the matrix translation.
    this.scaledRects.clear();
    for (RectF currentBaseRect : this.baseRects) {
        RectF currentRect = new RectF(currentBaseRect);

        currentRect.top *= density;
        currentRect.bottom *= density;
        currentRect.left *= density;
        currentRect.right *= density;
        //关键的偏移量界定
        matrix.getValues(matrixValues);
        float translateX = matrixValues[Matrix.MTRANS_X];
        float translateY = matrixValues[Matrix.MTRANS_Y];

        currentRect.top += translateY;
        currentRect.bottom += translateY;
        currentRect.left += translateX;
        currentRect.right += translateX;
        this.scaledRects.add(currentRect);
    }
}


@Override
public final boolean onTouchEvent(MotionEvent event) {
    // Touches are consumed while the zoom runs.
    if (animating) {
        return true;
    }
    return super.onTouchEvent(event);
}


// the screen's handler of the view's touches and zoom
public unnamed.ViewPointCallback callback;
}
