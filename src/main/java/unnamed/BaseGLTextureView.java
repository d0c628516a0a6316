package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * A TextureView drawn with GLES 2 on its own thread: the EGL context and window surface live on that thread,
 * queueEvent runs work there, and the subclasses draw the picture (sourceTexture) through their filters.
 */
public abstract class BaseGLTextureView extends TextureView implements TextureView.SurfaceTextureListener {
    public EglCore eglCore;
    public EGLSurface eglSurface;
    public int sourceTexture = -1;
    public int imageWidth;
    public int imageHeight;
    public boolean surfaceReady;
    public Object drawOptions;
    public float drawParam;
    /** Told when a finger starts and ends touching the preview. */
    public EditorTouchCallback touchCallback;
    private HandlerThread glThread;
    private Handler glHandler;

    public BaseGLTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseGLTextureView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOpaque(false);
        setSurfaceTextureListener(this);
    }

    /** Draws the current result into the canvas (for saving); returns the texture drawn. */
    public abstract int drawToCanvas(Canvas canvas);

    /** Called on the GL thread once the context is current. */
    public abstract void initGL();

    public void updateBuffers() {
    }

    /** Draws the current picture on the surface; runs on the GL thread. */
    public void renderFrame() {
    }

    /** Frees the GL objects; runs on the GL thread. */
    public void releaseResources() {
        if (sourceTexture != -1) {
            GlUtil.deleteTexture(sourceTexture);
            sourceTexture = -1;
        }
        if (eglCore != null) {
            if (eglSurface != null) {
                eglCore.releaseSurface(eglSurface);
                eglSurface = null;
            }
            eglCore.release();
            eglCore = null;
        }
    }

    public final void queueEvent(Runnable task) {
        Handler handler = glHandler;
        if (handler != null) {
            handler.post(task);
        }
    }

    public final void makeCurrent() {
        if (eglCore != null && eglSurface != null) {
            eglCore.makeCurrent(eglSurface);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        glThread = new HandlerThread(getClass().getSimpleName());
        glThread.start();
        glHandler = new Handler(glThread.getLooper());
        queueEvent(() -> {
            try {
                eglCore = new EglCore();
                eglCore.init();
                eglSurface = eglCore.createWindowSurface(surface);
                makeCurrent();
                GLES20.glViewport(0, 0, width, height);
                initGL();
                surfaceReady = true;
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        });
        onSurfaceTextureSizeChanged(surface, width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        surfaceReady = false;
        HandlerThread thread = glThread;
        queueEvent(this::releaseResources);
        if (thread != null) {
            thread.quitSafely();
        }
        glThread = null;
        glHandler = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
