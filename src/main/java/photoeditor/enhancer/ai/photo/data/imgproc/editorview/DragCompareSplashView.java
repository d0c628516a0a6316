package photoeditor.enhancer.ai.photo.data.imgproc.editorview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** Before and after, side by side: the edited picture with the original shown left of a divider the user drags. */
public class DragCompareSplashView extends View {
    public static final String TAG = "DragCompareSplashView";
    public final Context context;
    public Bitmap sourceBitmap;
    public Bitmap compareBitmap;
    public Bitmap backgroundBitmap;
    public Bitmap overlayBitmap;
    public boolean isFirstPage;
    public final RectF bitmapRect = new RectF();
    public final RectF handleRect = new RectF();
    public final RectF displayRect = new RectF();
    public final Matrix baseMatrix = new Matrix();
    public final Matrix drawMatrix = new Matrix();
    public final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Where the divider stands, as a share of the picture's width. */
    public float split = 0.5f;

    public DragCompareSplashView(Context context) {
        this(context, null);
    }

    public DragCompareSplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(2f * context.getResources().getDisplayMetrics().density);
    }

    /** Fits the picture into the view, centred. */
    public final void resetMatrix() {
        baseMatrix.reset();
        if (bitmapRect.isEmpty() || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        baseMatrix.setRectToRect(bitmapRect, new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetMatrix();
        drawMatrix.set(baseMatrix);
        drawMatrix.mapRect(displayRect, bitmapRect);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (displayRect.isEmpty()) {
            return false;
        }
        split = Math.max(0f, Math.min(1f, (event.getX() - displayRect.left) / displayRect.width()));
        invalidate();
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (sourceBitmap == null || sourceBitmap.isRecycled()) {
            return;
        }
        if (backgroundBitmap != null && !backgroundBitmap.isRecycled()) {
            canvas.drawBitmap(backgroundBitmap, drawMatrix, bitmapPaint);
        }
        canvas.drawBitmap(sourceBitmap, drawMatrix, bitmapPaint);
        float x = displayRect.left + displayRect.width() * split;
        if (compareBitmap != null && !compareBitmap.isRecycled()) {
            canvas.save();
            canvas.clipRect(displayRect.left, displayRect.top, x, displayRect.bottom);
            Matrix compareMatrix = new Matrix();
            compareMatrix.setRectToRect(new RectF(0, 0, compareBitmap.getWidth(), compareBitmap.getHeight()), displayRect, Matrix.ScaleToFit.FILL);
            canvas.drawBitmap(compareBitmap, compareMatrix, bitmapPaint);
            canvas.restore();
        }
        canvas.drawLine(x, displayRect.top, x, displayRect.bottom, linePaint);
        float r = drawMatrix.mapRadius(handleRect.width() / 2f);
        canvas.drawCircle(x, displayRect.centerY(), r, linePaint);
    }
}
