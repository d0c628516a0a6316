/*
 * Blemish-removal view that builds an AcneLayer from its context and an AcneTouchListener sharing
 * that layer, then installs the listener to handle touches and makes the view focusable. The
 * screen hands it the current picture through setSourceBitmap, which stores it and requests a
 * redraw. onSizeChanged adds nothing, and onDraw adds nothing beyond the default View drawing.
 * When the view leaves its window, the listener's popup is dismissed.
 */
package photoeditor.enhancer.ai.photo.data.imgproc.editorview.blemish;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import unnamed.AcneTouchListener;
import unnamed.AdController;
import unnamed.AcneLayer;
import unnamed.AcneViewCallback;

public class AcneView extends View {
    /**
     * Same instance the touch listener was built with, so both work on one layer.
     */
    public final AcneLayer acneData;
    public final Paint whiteCircle;
    public final Matrix imageMatrix = new Matrix();
    public final Matrix tempMatrix = new Matrix();
    public final Matrix regionMatrix = new Matrix();
    public final AcneTouchListener touchListener;
    public final Paint erasePaint1;
    // what the blemish screen sets and reads: the picture shown, the screen that listens and the spots' mask
    public Bitmap sourceBitmap;
    public AcneViewCallback mCallback;
    public Bitmap mMaskBitmap;

    public AcneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Context viewContext = getContext();
        AcneLayer acneData = new AcneLayer(viewContext);
        new RectF();
        new RectF();
        Paint paint = new Paint();
        new Matrix();
        new RectF();
        new Rect();
        new RectF();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        Paint fillCircle = new Paint(1);
        fillCircle.setStyle(Paint.Style.FILL);
        fillCircle.setColor(-1);
        Paint transparentCircle = new Paint(1);
        transparentCircle.setStyle(Paint.Style.STROKE);
        transparentCircle.setColor(-1);
        // Stroke width scales with screen density: 6 × density, e.g. 18 px at density 3.0.
        transparentCircle.setStrokeWidth(AdController.density(viewContext) * 6.0F);
        transparentCircle.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        Paint clearPaint = new Paint(1);
        clearPaint.setStyle(Paint.Style.STROKE);
        clearPaint.setColor(-1);
        clearPaint.setStrokeWidth(AdController.density(acneData.getContext()) * 2.0F);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        this.acneData = acneData;
        // Built after acneData is assigned so the listener gets the same layer the view holds.
        this.touchListener = new AcneTouchListener(getContext(), this, this.acneData);
        this.setOnTouchListener(this.touchListener);
        this.setFocusable(true);
        Paint circlePaint = new Paint(1);
        this.whiteCircle = circlePaint;
        circlePaint.setStyle(Paint.Style.STROKE);
        this.whiteCircle.setColor(-1);
        this.whiteCircle.setAntiAlias(true);
        this.whiteCircle.setStrokeWidth(2.0F * AdController.density(this.getContext()));
        this.erasePaint1 = new Paint();
        // -65536 is opaque red, but DST_OUT uses only the source alpha, so this paint clears
        // destination pixels wherever it draws.
        this.erasePaint1.setColor(-65536);
        this.erasePaint1.setStyle(Paint.Style.FILL);
        this.erasePaint1.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        new Paint(3);
    }

    /** Shows the picture with the spots removed so far. */
    public final void setSourceBitmap(Bitmap bitmap) {
        this.sourceBitmap = bitmap;
        invalidate();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The popup is dismissed on detach so it does not stay on screen after the view is gone.
        AcneTouchListener listener = this.touchListener;
        if (listener != null) {
            PopupWindow popup = listener.popupWindow;
            if (popup != null) {
                popup.dismiss();
            }
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {

    }


    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

}
