package photoeditor.enhancer.ai.photo.data.filter.beautify.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BeautyWrinkleTextureView;

import unnamed.Callback;
import unnamed.GLBaseTouchView;
import unnamed.GLImageFilter;
import unnamed.WrinkleHelper;

public final class GlWrinkleTouchView extends GLBaseTouchView {

    public BeautyWrinkleTextureView textureView;
    public WrinkleHelper wrinkleHelper;
    public Callback onWrinkleClickListener;

    // Constructor
    public GlWrinkleTouchView(final Context context, final AttributeSet attrs) {
        super(context, attrs, 0);
        // Enable custom touch handling
        customTouchEnabled = true;
    }

    @Override
    public final void onCustomTouch(MotionEvent event) {
        // Redraw the view
        invalidate();
        // Check if the event is valid
        if (event != null) {
            // Ignore multitouch events
            if (event.getPointerCount() >= 2) {
                return;
            }

            // Handle the touch event with the wrinkle helper
            if (wrinkleHelper != null) {
                // If the helper handled the touch event, call the onClickListener
                if (wrinkleHelper.onTouch(event)) {
                    if (onWrinkleClickListener != null) {
                        onWrinkleClickListener.invoke();
                    }
                }
            }
        }
    }

    @Override
    public final void onTouchStart(MotionEvent event) {

    }

    @Override
    public final void onSingleTouchDown(float x, float y) {

    }

    @Override
    public final void onSingleTouchMove(float x, float y) {

    }

    @Override
    public final void onTransform(MotionEvent event) {
        if (wrinkleHelper != null) {
            Matrix matrix = matrixManager.getMatrix();
            GLImageFilter imageFilter = wrinkleHelper.imageFilter;
            if (imageFilter != null) {
                imageFilter.transformMatrix.reset();
                imageFilter.transformMatrix.set(matrix);
                imageFilter.matrixChanged = true;
            }
        }

        Callback listener = this.onWrinkleClickListener;
        if (listener != null) {
            listener.invoke();
        }
    }

    @Override
    public final boolean canScale(MotionEvent event) {
        return true;
    }

    @Override
    public final boolean canMove(MotionEvent event) {
        return true;
    }

    @Override
    public final void onTouchEnd(MotionEvent event) {

    }


}
