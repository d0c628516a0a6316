/*
 * Draws one bitmap scaled uniformly to fit inside the view and centred, using a source and a
 * destination rectangle computed by updateMatrix. That layout needs both the size recorded in
 * onMeasure and the bitmap size recorded in setBitmap. So updateMatrix runs from both
 * onSizeChanged and setBitmap, and does nothing until the view has nonzero dimensions and a
 * bitmap. onDraw then paints the bitmap only while it is valid and the view has been measured.
 */
package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ArgUtils;
import unnamed.BitmapUtils2;
import unnamed.StringDecoder;

public class SingleImageOriginView extends View {
    public int bitmapHeight;
    public int bitmapWidth;
    public Bitmap bitmap;
    public final RectF bitmapRectF;
    public final RectF mappedRectF;
    /**
     * Chooses which destination rectangle onDraw uses; updateMatrix writes identical values into
     * both of them.
     */
    public boolean useMappedRect = true;
    public final Paint paint;
    public Rect srcRect;
    public int viewHeight;
    public int viewWidth;

    static {
        StringDecoder.decode("BGkrZyhlP204ZzVPPWkwaSdWA2V3", "Viw1Mjva");
    }

    public SingleImageOriginView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        this.bitmapRectF = new RectF();
        this.mappedRectF = new RectF();
        this.paint = new Paint(3);
    }

    // Scales the bitmap to fit the view and centers it.
    public final void updateMatrix() {
        if (this.bitmap != null && this.viewWidth != 0 && this.viewHeight != 0) {
            Matrix matrix = new Matrix();
            // The smaller of the two ratios keeps the whole bitmap inside the view: a 1000x500
            // bitmap in a 500x500 view gives min(1.0, 0.5) = 0.5, so it is drawn at 500x250.
            float min = Math.min(((float) this.viewHeight) / ((float) this.bitmapHeight), ((float) this.viewWidth) / ((float) this.bitmapWidth));
            matrix.postScale(min, min, 0.0f, 0.0f);
            float offsetX = ArgUtils.centeredOffset((float) this.bitmapWidth, min, (float) this.viewWidth, 2.0f);
            // Horizontal offsets below one pixel, negative ones included, become zero, so the
            // image sits at the left edge instead of being shifted by a fraction.
            if (offsetX < 1.0f) {
                offsetX = 0.0f;
            }
            float offsetY = ArgUtils.centeredOffset((float) this.bitmapHeight, min, (float) this.viewHeight, 2.0f);
            float translateY = 0.0f;
            // The vertical offset gets the same snapping: anything below one pixel leaves the
            // translation at zero.
            if (!(offsetY < 1.0f)) {
                translateY = offsetY;
            }
            matrix.postTranslate(offsetX, translateY);
            this.srcRect = new Rect(0, 0, this.bitmapWidth, this.bitmapHeight);
            RectF rectF = new RectF();
            rectF.set(this.srcRect);
            // Mapping the full bitmap bounds through the scale-then-translate matrix yields the
            // on-screen destination rectangle.
            matrix.mapRect(this.mappedRectF, rectF);
            this.bitmapRectF.set(this.mappedRectF);
        }
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        updateMatrix();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec sizes are taken as-is whatever the measure mode, so the view always claims all
        // the space its parent offers.
        this.viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        int size = MeasureSpec.getSize(heightMeasureSpec);
        this.viewHeight = size;
        setMeasuredDimension(this.viewWidth, size);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (BitmapUtils2.isBitmapValid(this.bitmap) && this.viewWidth != 0 && this.viewHeight != 0) {
            canvas.drawBitmap(this.bitmap, this.srcRect, this.useMappedRect ? this.mappedRectF : this.bitmapRectF, this.paint);
        }
    }

    public final void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // For an invalid bitmap the old dimensions and rectangles stay, but onDraw then skips
        // drawing because it repeats the same validity check.
        if (BitmapUtils2.isBitmapValid(bitmap)) {
            this.bitmapWidth = this.bitmap.getWidth();
            this.bitmapHeight = this.bitmap.getHeight();
            updateMatrix();
        }
    }
}
