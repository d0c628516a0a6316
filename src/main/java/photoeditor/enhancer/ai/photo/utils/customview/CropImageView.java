package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.EOFException;
import java.io.InputStream;

import photoeditor.enhancer.ai.photo.utils.Seg2Processor;

/** The scan's crop view: the photo with the document's four corners over it, each corner dragged by touch; crops the quadrilateral out. */
public class CropImageView extends AppCompatImageView {
    public static final String TAG = "CropImageView";
    public long nativeHandle;
    public boolean autoDetect = true;
    public Point[] cropPoints;
    public final float density;
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public final Matrix imageMatrix = new Matrix();
    public final Matrix inverse = new Matrix();
    public int dragIndex = -1;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        setScaleType(ScaleType.FIT_CENTER);
        linePaint.setColor(Color.rgb(0, 200, 255));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2f * density);
        pointPaint.setColor(Color.WHITE);
        try (InputStream in = context.getAssets().open("hed.bin")) {
            byte[] model = new byte[in.available()];
            int off = 0;
            while (off < model.length) {
                int n = in.read(model, off, model.length - off);
                if (n < 0) {
                    throw new EOFException();
                }
                off += n;
            }
            nativeHandle = Seg2Processor.init2(context, model);
        } catch (Throwable e) {
            nativeHandle = 0L;
        }
    }

    /** True when there are four corners, all set. */
    public static boolean isValidPoints(Point[] points) {
        if (points == null || points.length != 4) {
            return false;
        }
        for (Point point : points) {
            if (point == null) {
                return false;
            }
        }
        return true;
    }

    /** The picture cut along the corners and straightened; null without a picture or corners. */
    public final Bitmap crop() {
        Drawable drawable = getDrawable();
        if (!(drawable instanceof BitmapDrawable) || !isValidPoints(cropPoints)) {
            return null;
        }
        return Seg2Processor.crop(((BitmapDrawable) drawable).getBitmap(), cropPoints);
    }

    public final boolean mapToImage(float[] xy) {
        imageMatrix.set(getImageMatrix());
        imageMatrix.postTranslate(getPaddingLeft(), getPaddingTop());
        if (!imageMatrix.invert(inverse)) {
            return false;
        }
        inverse.mapPoints(xy);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isValidPoints(cropPoints)) {
            return super.onTouchEvent(event);
        }
        float[] xy = {event.getX(), event.getY()};
        if (!mapToImage(xy)) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragIndex = -1;
                float best = 32f * density / Math.max(1e-3f, scaleOf());
                for (int i = 0; i < 4; i++) {
                    float d = (float) Math.hypot(cropPoints[i].x - xy[0], cropPoints[i].y - xy[1]);
                    if (d < best) {
                        best = d;
                        dragIndex = i;
                    }
                }
                return dragIndex != -1;
            case MotionEvent.ACTION_MOVE:
                if (dragIndex != -1 && getDrawable() != null) {
                    int w = getDrawable().getIntrinsicWidth();
                    int h = getDrawable().getIntrinsicHeight();
                    cropPoints[dragIndex] = new Point((int) Math.max(0, Math.min(w, xy[0])), (int) Math.max(0, Math.min(h, xy[1])));
                    invalidate();
                }
                return true;
            default:
                dragIndex = -1;
                return true;
        }
    }

    public final float scaleOf() {
        float[] values = new float[9];
        getImageMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isValidPoints(cropPoints) || getDrawable() == null) {
            return;
        }
        imageMatrix.set(getImageMatrix());
        imageMatrix.postTranslate(getPaddingLeft(), getPaddingTop());
        float[] pts = new float[8];
        for (int i = 0; i < 4; i++) {
            pts[2 * i] = cropPoints[i].x;
            pts[2 * i + 1] = cropPoints[i].y;
        }
        imageMatrix.mapPoints(pts);
        path.reset();
        path.moveTo(pts[0], pts[1]);
        for (int i = 1; i < 4; i++) {
            path.lineTo(pts[2 * i], pts[2 * i + 1]);
        }
        path.close();
        canvas.drawPath(path, linePaint);
        for (int i = 0; i < 4; i++) {
            canvas.drawCircle(pts[2 * i], pts[2 * i + 1], 8f * density, pointPaint);
            canvas.drawCircle(pts[2 * i], pts[2 * i + 1], 8f * density, linePaint);
        }
    }
}
