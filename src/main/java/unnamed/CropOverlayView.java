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
        Paint imagePaint = new Paint();
        this.bitmapPaint = imagePaint;
        this.inverseMatrix = new Matrix();
        this.sourceRectF = new RectF();
        this.sourceRect = new Rect();
        this.destRect = new RectF();
        this.touchX = 0.0f;
        this.touchY = 0.0f;
        imagePaint.setAntiAlias(true);
        imagePaint.setFilterBitmap(true);
        imagePaint.setColor(-1);
        imagePaint.setStyle(Paint.Style.FILL);
        imagePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        Paint fill = new Paint(1);
        this.fillPaint = fill;
        fill.setStyle(Paint.Style.FILL);
        fill.setColor(-1);
        Paint border = new Paint(1);
        this.borderPaint = border;
        border.setStyle(Paint.Style.STROKE);
        border.setColor(-1);
        this.borderWidth = context.getResources().getDisplayMetrics().density * 6.0f;
        border.setStrokeWidth(this.borderWidth);
        border.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        Paint dots = new Paint(1);
        this.pointPaint = dots;
        PhotoEnhancerApplication photoEnhancerApplication = PhotoEnhancerApplication.instance;
        this.pointRadius = Preconditions3.dpToPx(AppUtils.getAppContext(), 1.2f);
        this.pointMatrix = new Matrix();
        Bitmap markerImage = BitmapFactory.decodeResource(context.getResources(), R.drawable.y6);
        this.markerBitmap = markerImage;
        this.markerHalfWidth = markerImage.getWidth() * 0.5f;
        this.markerHalfHeight = this.markerBitmap.getHeight() * 0.5f;
        Paint marker = new Paint(2);
        this.markerPaint = marker;
        marker.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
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
        RectF focus = this.focusRect;
        float focusTop = focus.top;
        RectF bounds = this.boundsRect;
        float boundsTop = bounds.top;
        if (focusTop < boundsTop) {
            this.offsetY = boundsTop - focusTop;
        }
        float focusBottom = focus.bottom;
        float boundsBottom = bounds.bottom;
        if (focusBottom > boundsBottom) {
            this.offsetY = boundsBottom - focusBottom;
        }
        float focusLeft = focus.left;
        float boundsLeft = bounds.left;
        if (focusLeft < boundsLeft) {
            this.offsetX = boundsLeft - focusLeft;
        }
        float focusRight = focus.right;
        float boundsRight = bounds.right;
        if (focusRight > boundsRight) {
            this.offsetX = boundsRight - focusRight;
        }
        RectF shifted = this.shiftedRect;
        shifted.set(focus);
        shifted.offset(this.offsetX, this.offsetY);
        RectF source = this.sourceRectF;
        matrix.mapRect(source, shifted);
        int left = (int) source.left;
        int top = (int) source.top;
        int right = (int) source.right;
        int bottom = (int) source.bottom;
        Rect rect = this.sourceRect;
        rect.set(left, top, right, bottom);
        float width = this.contentWidth;
        float middle = this.center;
        float twiceCenter = middle * 2.0f;
        RectF dest = this.destRect;
        if (width < twiceCenter) {
            dest.set(middle - (width / 2.0f), this.frameRect.top, (width / 2.0f) + middle, this.frameRect.bottom);
        } else {
            float height = this.contentHeight;
            if (height < twiceCenter) {
                dest.set(this.frameRect.left, middle - (height / 2.0f), this.frameRect.right, (height / 2.0f) + middle);
            } else {
                dest.set(this.frameRect);
            }
        }
        this.markerX = (getWidth() / 2) - this.offsetX;
        this.markerY = (getHeight() / 2) - this.offsetY;
        float currentWidth = this.contentWidth;
        float doubleCenter = this.center * 2.0f;
        if (currentWidth < doubleCenter) {
            this.markerX = (this.touchX - ((bounds.right + bounds.left) / 2.0f)) + (getWidth() / 2);
            this.markerY = (getHeight() / 2) - this.offsetY;
        } else if (this.contentHeight < doubleCenter) {
            this.markerX = (getWidth() / 2) - this.offsetX;
            this.markerY = (this.touchY - ((bounds.bottom + bounds.top) / 2.0f)) + (getHeight() / 2);
        }
        RectF frame = this.frameRect;
        Paint paint = this.fillPaint;
        float cornerRadius = this.borderWidth;
        canvas.drawRoundRect(frame, cornerRadius, cornerRadius, paint);
        canvas.drawBitmap(this.bitmap, rect, dest, this.bitmapPaint);
        if (this.points != null) {
            Matrix toDest = this.pointMatrix;
            toDest.reset();
            toDest.setRectToRect(source, dest, Matrix.ScaleToFit.CENTER);
            toDest.mapPoints(this.mappedPoints, this.points);
            int length = this.points.length >> 1;
            for (int point = 0; point < length; point++) {
                float[] mapped = this.mappedPoints;
                float x = mapped[point << 1];
                float y = mapped[(point << 1) + 1];
                canvas.drawCircle(x, y, this.pointRadius, this.pointPaint);
            }
        }
        canvas.drawBitmap(this.markerBitmap, this.markerX - this.markerHalfWidth, this.markerY - this.markerHalfHeight, this.markerPaint);
        canvas.drawRoundRect(this.frameRect, cornerRadius, cornerRadius, this.borderPaint);
    }
}
