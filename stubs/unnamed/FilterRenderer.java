// Stand-in for the selective-adjust screens' GL filter renderer: it keeps the picture, settings and point, and clears the surface.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The renderer of the selective-adjust screens' GL view (a stand-in for the app's GL filter
 * renderer): it keeps the source picture, the filter settings and the selected point, and clears
 * the surface on each frame.
 */
public class FilterRenderer implements GLSurfaceView.Renderer {
    public Object listener;
    public final Object params;
    public final Object context;
    public Bitmap source;
    public boolean recycleSource;
    public float pointX;
    public float pointY;
    public float pointRadius;
    public int pointMode;
    public Matrix transform;
    public int surfaceWidth;
    public int surfaceHeight;

    public FilterRenderer(Object params, Object context) {
        this.params = params;
        this.context = context;
    }

    public void setPointRatio(float x, float y, float radius) {
        this.pointX = x;
        this.pointY = y;
        this.pointRadius = radius;
    }

    public void setSelectivePoint(int mode, float y, float x) {
        this.pointMode = mode;
        this.pointX = x;
        this.pointY = y;
    }

    public void setSource(Bitmap bitmap, boolean recycle) {
        this.source = bitmap;
        this.recycleSource = recycle;
    }

    public void setBitmap(Bitmap bitmap, boolean recycle) {
        setSource(bitmap, recycle);
    }

    public void setTransform(Matrix matrix, float y, float x) {
        this.transform = matrix;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0f, 0f, 0f, 0f);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }
}
