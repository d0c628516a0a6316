package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public final class CropOverlayView extends View {
    public float[] points;
    public float[] mappedPoints;
    public float contentWidth;
    public float contentHeight;
    public float markerX;
    public float markerY;
    public RectF focusRect;
    public int center;
    public RectF frameRect;
    public Bitmap bitmap;
    public Matrix imageMatrix;
    public final float baseScaleX;
    public final float baseScaleY;
    public float offsetX;
    public float offsetY;
    public final RectF shiftedRect;
    public final RectF boundsRect;
    public final Paint bitmapPaint;
    public final Matrix inverseMatrix;
    public final RectF sourceRectF;
    public final Rect sourceRect;
    public final RectF destRect;
    public float touchX;
    public float touchY;
    public final Paint fillPaint;
    public final Paint borderPaint;
    public final float borderWidth;
    public final Paint pointPaint;
    public final float pointRadius;
    public final Matrix pointMatrix;
    public final Bitmap markerBitmap;
    public final float markerHalfWidth;
    public final float markerHalfHeight;
    public final Paint markerPaint;

    public CropOverlayView(Context context) {
        super(context);
        this.baseScaleX = 1.0f;
        this.baseScaleY = 1.0f;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.shiftedRect = new RectF();
        this.boundsRect = new RectF();
        Paint paint = new Paint();
        this.bitmapPaint = paint;
        this.inverseMatrix = new Matrix();
        this.sourceRectF = new RectF();
        this.sourceRect = new Rect();
        this.destRect = new RectF();
        this.touchX = 0.0f;
        this.touchY = 0.0f;
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        Paint paint2 = new Paint(1);
        this.fillPaint = paint2;
        paint2.setStyle(Paint.Style.FILL);
        paint2.setColor(-1);
        Paint paint3 = new Paint(1);
        this.borderPaint = paint3;
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setColor(-1);
        this.borderWidth = context.getResources().getDisplayMetrics().density * 6.0f;
        paint3.setStrokeWidth(this.borderWidth);
        paint3.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        Paint paint4 = new Paint(1);
        this.pointPaint = paint4;
        PhotoEnhancerApplication photoEnhancerApplication = PhotoEnhancerApplication.instance;
        this.pointRadius = Preconditions3.dpToPx(AppUtils.getAppContext(), 1.2f);
        this.pointMatrix = new Matrix();
        Bitmap bitmapDecodeResource = BitmapFactory.decodeResource(context.getResources(), R.drawable.y6);
        this.markerBitmap = bitmapDecodeResource;
        this.markerHalfWidth = bitmapDecodeResource.getWidth() * 0.5f;
        this.markerHalfHeight = this.markerBitmap.getHeight() * 0.5f;
        Paint paint5 = new Paint(2);
        this.markerPaint = paint5;
        paint5.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        this.pointPaint.setColor(-1);
        this.pointPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.pointPaint.setStrokeWidth(1.0f);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Bitmap bitmap = this.bitmap;
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        Matrix matrix = this.inverseMatrix;
        matrix.reset();
        this.imageMatrix.invert(matrix);
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        // shift needed to keep the focus rect inside the bounds
        RectF rectF = this.focusRect;
        float f = rectF.top;
        RectF rectF2 = this.boundsRect;
        float f2 = rectF2.top;
        if (f < f2) {
            this.offsetY = f2 - f;
        }
        float f3 = rectF.bottom;
        float f4 = rectF2.bottom;
        if (f3 > f4) {
            this.offsetY = f4 - f3;
        }
        float f5 = rectF.left;
        float f6 = rectF2.left;
        if (f5 < f6) {
            this.offsetX = f6 - f5;
        }
        float f7 = rectF.right;
        float f8 = rectF2.right;
        if (f7 > f8) {
            this.offsetX = f8 - f7;
        }
        RectF rectF3 = this.shiftedRect;
        rectF3.set(rectF);
        rectF3.offset(this.offsetX, this.offsetY);
        RectF rectF4 = this.sourceRectF;
        matrix.mapRect(rectF4, rectF3);
        int i = (int) rectF4.left;
        int i2 = (int) rectF4.top;
        int i3 = (int) rectF4.right;
        int i4 = (int) rectF4.bottom;
        Rect rect = this.sourceRect;
        rect.set(i, i2, i3, i4);
        float f9 = this.contentWidth;
        float f10 = this.center;
        float f11 = f10 * 2.0f;
        RectF rectF5 = this.destRect;
        if (f9 < f11) {
            rectF5.set(f10 - (f9 / 2.0f), this.frameRect.top, (f9 / 2.0f) + f10, this.frameRect.bottom);
        } else {
            float f12 = this.contentHeight;
            if (f12 < f11) {
                rectF5.set(this.frameRect.left, f10 - (f12 / 2.0f), this.frameRect.right, (f12 / 2.0f) + f10);
            } else {
                rectF5.set(this.frameRect);
            }
        }
        this.markerX = (getWidth() / 2) - this.offsetX;
        this.markerY = (getHeight() / 2) - this.offsetY;
        float f13 = this.contentWidth;
        float f14 = this.center * 2.0f;
        if (f13 < f14) {
            this.markerX = (this.touchX - ((rectF2.right + rectF2.left) / 2.0f)) + (getWidth() / 2);
            this.markerY = (getHeight() / 2) - this.offsetY;
        } else if (this.contentHeight < f14) {
            this.markerX = (getWidth() / 2) - this.offsetX;
            this.markerY = (this.touchY - ((rectF2.bottom + rectF2.top) / 2.0f)) + (getHeight() / 2);
        }
        RectF rectF6 = this.frameRect;
        Paint paint = this.fillPaint;
        float f15 = this.borderWidth;
        canvas.drawRoundRect(rectF6, f15, f15, paint);
        canvas.drawBitmap(this.bitmap, rect, rectF5, this.bitmapPaint);
        if (this.points != null) {
            Matrix matrix2 = this.pointMatrix;
            matrix2.reset();
            matrix2.setRectToRect(rectF4, rectF5, Matrix.ScaleToFit.CENTER);
            matrix2.mapPoints(this.mappedPoints, this.points);
            int length = this.points.length >> 1;
            for (int i5 = 0; i5 < length; i5++) {
                float[] fArr = this.mappedPoints;
                float f16 = fArr[i5 << 1];
                float f17 = fArr[(i5 << 1) + 1];
                canvas.drawCircle(f16, f17, this.pointRadius, this.pointPaint);
            }
        }
        canvas.drawBitmap(this.markerBitmap, this.markerX - this.markerHalfWidth, this.markerY - this.markerHalfHeight, this.markerPaint);
        canvas.drawRoundRect(this.frameRect, f15, f15, this.borderPaint);
    }
}
