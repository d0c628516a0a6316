package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;

import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.FilterGLSurfaceView;

/** A view drawn over a GL preview that follows the preview's zoom and pan matrix. */
public abstract class BaseZoomView extends View {
    public FilterGLSurfaceView glView;
    public FilterGLSurfaceView surfaceView;
    public PointTouchListener touchListener;
    public TouchBinder touchBinder;
    public float ratioX;
    public float ratioY;
    public float ratioRadius;

    public BaseZoomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void onMatrixChanged(Matrix matrix);

    /** Places the point, as ratios of the picture's size, and redraws. */
    public void setPoint(float x, float y, float radius) {
        this.ratioX = x;
        this.ratioY = y;
        this.ratioRadius = radius;
        invalidate();
    }

    public void recycleBitmaps() {
    }

    public void release() {
        recycleBitmaps();
    }

    public boolean showPoint;
    public TouchHandler touchHandler;

    /** Follows the preview's matrix; the picture's size goes with it. */
    public void setTransform(Matrix matrix, float width, float height) {
        onMatrixChanged(matrix);
    }
}
