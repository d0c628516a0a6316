package photoeditor.enhancer.ai.photo.data.filter.beautify.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.SparseArray;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BaseZoomView;
import unnamed.BitmapUtils2;
import unnamed.Preconditions3;
import unnamed.StringDecoder;

public final class SelectivePointView extends BaseZoomView {
    static {
        StringDecoder.decode("", "");
    }

    public SelectivePointView(final Context context, final AttributeSet attrs) {
        super(context, attrs, 0);
        Preconditions3.checkParameter(context, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");


        this.displayMatrix = new Matrix();
        this.baseMatrix = new Matrix();
        this.inverseMatrix = new Matrix();
        final Paint circlePaint = new Paint(3);
        final Paint iconPaint = new Paint(3);
        final Paint fillPaint = new Paint(3);
        final Paint strokePaint = new Paint(3);
        new SparseArray<>();
        final int[] iconIds = {R.drawable.a6g, R.drawable.a4v, R.drawable.a2v, R.drawable.a6t, R.drawable.a83,
                R.drawable.a6z, R.drawable.a49, R.drawable.a4h, R.drawable.a44, R.drawable.a3l};
        this.bitmaps = new SparseArray<>(12);
        new RectF();
        Color.argb(51, 27, 27, 27);
        Color.argb(51, 243, 243, 243);
        float strokeWidth = Preconditions3.dpToPxScaled(context, 2.0F);
        Preconditions3.dpToPxScaled(context, 9.0F);

        fillPaint.setColor(-1);

        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeWidth(strokeWidth);
        final PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        circlePaint.setColorFilter(new PorterDuffColorFilter(-16777216, mode));

        iconPaint.setColorFilter(new PorterDuffColorFilter(-1, mode));
        this.bitmaps.put(0, BitmapUtils2.drawableIdToBitmap(context, iconIds[0]));
        this.bitmaps.put(1, BitmapUtils2.drawableIdToBitmap(context, iconIds[1]));
        this.bitmaps.put(2, BitmapUtils2.drawableIdToBitmap(context, iconIds[2]));
        this.bitmaps.put(4, BitmapUtils2.drawableIdToBitmap(context, iconIds[4]));
        this.bitmaps.put(3, BitmapUtils2.drawableIdToBitmap(context, iconIds[3]));
        this.bitmaps.put(9, BitmapUtils2.drawableIdToBitmap(context, iconIds[9]));
        this.bitmaps.put(6, BitmapUtils2.drawableIdToBitmap(context, iconIds[6]));
        this.bitmaps.put(5, BitmapUtils2.drawableIdToBitmap(context, iconIds[5]));
        this.bitmaps.put(7, BitmapUtils2.drawableIdToBitmap(context, iconIds[7]));
        this.bitmaps.put(8, BitmapUtils2.drawableIdToBitmap(context, iconIds[8]));
    }

    public final void onPointChanged(float value, boolean changed, boolean bitmapChanged) {
    }

    @Override
    public final void onMatrixChanged(final Matrix matrix) {
        this.displayMatrix.set(this.baseMatrix);
        this.displayMatrix.postConcat(matrix);
        this.displayMatrix.invert(this.inverseMatrix);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.invalidate();
        } else {
            this.postInvalidate();
        }

    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Draws nothing.
    }

    public final void recycleBitmaps() {
        this.invalidate();
        this.invalidate();
        SparseArray<Bitmap> bitmaps = this.bitmaps;
        if (bitmaps != null && bitmaps.size() != 0) {
            int size = bitmaps.size();
            for (int i = 0; i < size; i++) {
                Bitmap bitmap = bitmaps.valueAt(i);
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
        }
    }

    public int pressedIndex;
    public final Matrix baseMatrix;
    public final Matrix inverseMatrix;
    public final Matrix displayMatrix;
    public float pointX;
    public float pointY;
    public final SparseArray<Bitmap> bitmaps;
    public int selectedIndex;
    public int hoverIndex;

    public int dragIndex;

    // the selected point moved: where it now stands on the picture
    public final void onPointChanged(int mode, float y, float x) {
        pointX = x;
        pointY = y;
        invalidate();
    }
}
