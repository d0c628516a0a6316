package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import java.util.ArrayList;

public final class BrushPath extends BasePath {
    public Paint maskPaint;
    public int strokeColor = -65536;
    public int strokeAlpha = 255;
    public float angle = 0.0f;
    public float doubledWidth = 0.0f;

    static {
        StringDecoder.decode("", "");
    }

    @Override // unnamed.BasePath
    public final synchronized void addPoint(PointF pointF) {
        super.addPoint(pointF);
        if (this.brushType == BrushType.DIRECTIONAL && this.points.size() > 1) {
            ArrayList points = this.points;
            PointF lastPoint = (PointF) points.get(points.size() - 1);
            PointF previousPoint = (PointF) points.get(points.size() - 2);
            double atan2;
            if (points.size() > 2) {
                PointF earlierPoint = (PointF) points.get(points.size() - 3);
                atan2 = Math.atan2(lastPoint.y - earlierPoint.y, lastPoint.x - earlierPoint.x);
            } else {
                atan2 = Math.atan2(lastPoint.y - previousPoint.y, lastPoint.x - previousPoint.x);
            }
            int i = (int) ((atan2 * 180.0d) / 3.141592653589793d);
            if (i != 0) {
                this.angle = i;
            }
        }
    }

    public final void draw(Canvas canvas) {
        if (isEmpty()) {
            return;
        }
        if (BrushType.NEON == this.brushType && !this.eraser) {
            if (this.maskPaint == null) {
                Paint paint = new Paint(3);
                this.maskPaint = paint;
                paint.setColor(this.strokeColor);
                this.maskPaint.setAlpha(this.strokeAlpha);
                this.maskPaint.setMaskFilter(new BlurMaskFilter(this.strokeWidth / 2.0f, BlurMaskFilter.Blur.NORMAL));
                this.maskPaint.setStrokeWidth(this.strokeWidth);
            }
            canvas.drawPath(this, this.maskPaint);
        }
        canvas.drawPath(this, this.paint);
    }

    public final void setBrushType(BrushType brushType, float width) {
        applyStyle(brushType, width, this.strokeColor, this.strokeAlpha, this.eraser);
    }

    public final void applyStyle(BrushType brushType, float width, int color, int alpha, boolean eraser) {
        if (brushType == null) {
            brushType = BrushType.NORMAL;
        }
        this.brushType = brushType;
        this.strokeWidth = width;
        this.strokeColor = color;
        this.strokeAlpha = alpha;
        this.eraser = eraser;
        Paint.Style style = Paint.Style.STROKE;
        Paint paint = this.paint;
        paint.setStyle(style);
        Paint.Cap cap = Paint.Cap.ROUND;
        paint.setStrokeCap(cap);
        Paint.Join join = Paint.Join.ROUND;
        paint.setStrokeJoin(join);
        if (eraser) {
            paint.setColor(0);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
        } else {
            int ordinal = brushType.ordinal();
            if (ordinal != 5 && ordinal != 7) {
                if (ordinal == 6) {
                    // blurred colored outline under a thin white core
                    Paint glowPaint = new Paint(3);
                    this.maskPaint = glowPaint;
                    glowPaint.setColor(this.strokeColor);
                    this.maskPaint.setAlpha(this.strokeAlpha);
                    this.maskPaint.setStyle(style);
                    this.maskPaint.setStrokeJoin(join);
                    this.maskPaint.setStrokeCap(cap);
                    if (this.strokeWidth > 0.0f) {
                        this.maskPaint.setMaskFilter(new BlurMaskFilter(this.strokeWidth / 2.0f, BlurMaskFilter.Blur.NORMAL));
                    }
                    this.maskPaint.setStrokeWidth(this.strokeWidth);
                    paint.setColor(-1);
                    paint.setAlpha(255);
                    paint.setStyle(style);
                    paint.setStrokeJoin(join);
                    paint.setStrokeCap(cap);
                    paint.setStrokeWidth(this.strokeWidth / 4.0f);
                    return;
                } else if (ordinal == 8) {
                    paint.setColor(this.strokeColor);
                    paint.setAlpha(this.strokeAlpha);
                    float dashWidth = this.strokeWidth;
                    paint.setPathEffect(new DashPathEffect(new float[]{dashWidth * 2.0f, 2.2f * dashWidth}, dashWidth / 4.0f));
                } else if (ordinal == 9) {
                    paint.setColor(this.strokeColor);
                    paint.setAlpha(this.strokeAlpha);
                    paint.setStrokeJoin(Paint.Join.MITER);
                    paint.setStyle(Paint.Style.FILL_AND_STROKE);
                }
            } else {
                paint.setColor(this.strokeColor);
                paint.setAlpha(this.strokeAlpha);
            }
        }
        paint.setStrokeJoin(join);
        paint.setStrokeCap(cap);
        paint.setStrokeWidth(this.strokeWidth);
        this.doubledWidth = this.strokeWidth * 2.0f;
    }

    public final void updateColor(int color) {
        if (isEmpty()) {
            return;
        }
        applyStyle(this.brushType, this.strokeWidth, color, this.strokeAlpha, this.eraser);
    }

    public final void setWidth(float width) {
        if (isEmpty()) {
            return;
        }
        applyStyle(this.brushType, width, this.strokeColor, this.strokeAlpha, this.eraser);
    }
}
