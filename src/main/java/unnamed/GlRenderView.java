package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.EGLSurface;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * A TextureView that renders through a GLSurfaceView.Renderer on its own GL thread, on demand
 * (requestRender): the GL surface view of the make-up screen, whose picture getBitmap can read.
 */
public class GlRenderView extends TextureView implements TextureView.SurfaceTextureListener {
    public int clientVersion = 2;
    public EglConfigSpec configSpec;
    public GestureDetector2 surfaceHelper;
    public GLSurfaceView.Renderer glRenderer;
    public HandlerThread glThread;
    public Handler glHandler;
    public EglCore eglCore;
    public EGLSurface eglSurface;
    public int surfaceWidth;
    public int surfaceHeight;

    public GlRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    /** Settings may change only before the renderer is set. */
    public final void checkState() {
        if (this.glThread != null) {
            throw new IllegalStateException("setRenderer has already been called for this instance.");
        }
    }

    public void setRenderer(GLSurfaceView.Renderer renderer) {
        checkState();
        this.glRenderer = renderer;
        this.glThread = new HandlerThread("GlRenderView");
        this.glThread.start();
        this.glHandler = new Handler(this.glThread.getLooper());
        SurfaceTexture texture = getSurfaceTexture();
        if (texture != null) {
            onSurfaceTextureAvailable(texture, getWidth(), getHeight());
        }
    }

    public final void queueEvent(Runnable runnable) {
        Handler handler = this.glHandler;
        if (handler != null) {
            handler.post(runnable);
        }
    }

    public final void requestRender() {
        queueEvent(this::drawFrame);
    }

    public final void requestFrame() {
        requestRender();
    }

    public final void drawFrame() {
        if (this.eglSurface == null || this.glRenderer == null) {
            return;
        }
        this.eglCore.makeCurrent(this.eglSurface);
        this.glRenderer.onDrawFrame(null);
        this.eglCore.swapBuffers(this.eglSurface);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
        queueEvent(() -> {
            if (this.eglCore == null) {
                this.eglCore = new EglCore();
                this.eglCore.init();
            }
            if (this.eglSurface == null) {
                this.eglSurface = this.eglCore.createWindowSurface(surface);
                this.eglCore.makeCurrent(this.eglSurface);
                this.glRenderer.onSurfaceCreated(null, null);
            }
            this.eglCore.makeCurrent(this.eglSurface);
            this.glRenderer.onSurfaceChanged(null, this.surfaceWidth, this.surfaceHeight);
            drawFrame();
        });
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
        queueEvent(() -> {
            if (this.eglSurface != null) {
                this.eglCore.makeCurrent(this.eglSurface);
                this.glRenderer.onSurfaceChanged(null, width, height);
                drawFrame();
            }
        });
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        queueEvent(() -> {
            if (this.eglCore != null) {
                if (this.eglSurface != null) {
                    this.eglCore.releaseSurface(this.eglSurface);
                    this.eglSurface = null;
                }
                this.eglCore.release();
                this.eglCore = null;
            }
        });
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        HandlerThread thread = this.glThread;
        if (thread != null) {
            onSurfaceTextureDestroyed(getSurfaceTexture());
            thread.quitSafely();
        }
    }
}
