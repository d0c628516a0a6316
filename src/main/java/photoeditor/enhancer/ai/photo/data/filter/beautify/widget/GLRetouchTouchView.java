package photoeditor.enhancer.ai.photo.data.filter.beautify.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BeautyEditorTextureView;

import unnamed.GLBaseTouchView;

public final class GLRetouchTouchView extends GLBaseTouchView {
    public BeautyEditorTextureView textureView;

    // Constructor
    public GLRetouchTouchView(final Context context, final AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public final void onTouchStart(MotionEvent event) {
        if (textureView != null && textureView.touchCallback != null) {
            textureView.touchCallback.onTouchStarted();
        }
    }

    @Override
    public final void onSingleTouchDown(float x, float y) {

    }

    @Override
    public final void onSingleTouchMove(float x, float y) {

    }

    @Override
    public final void onTransform(MotionEvent event) {
        if (textureView != null) {
            textureView.setTransform(matrixManager.getMatrix());
            textureView.invalidate();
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
        if (textureView != null && textureView.touchCallback != null) {
            textureView.touchCallback.onTouchFinished(true);
        }
    }

}
