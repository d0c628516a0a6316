package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.os.HandlerThread;

import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.ReshapeTextureView;

/** Tears the reshape view's GL state down on its render thread and ends the thread. */
public final class ReleaseTask implements Runnable {
    public final ReshapeTextureView view;
    public final int kind;

    public ReleaseTask(ReshapeTextureView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ReshapeTextureView view = this.view;
        int[] textures = {view.textureId, view.overlayTextureId};
        for (int texture : textures) {
            if (texture != -1) {
                GLES20.glDeleteTextures(1, new int[]{texture}, 0);
            }
        }
        view.textureId = -1;
        view.overlayTextureId = -1;
        view.resultTextureId = -1;
        EglCore core = view.eglCore;
        if (core != null) {
            if (view.eglSurface != null) {
                core.releaseSurface(view.eglSurface);
                view.eglSurface = null;
            }
            core.release();
            view.eglCore = null;
        }
        SurfaceTexture texture = view.surfaceTexture;
        if (texture != null) {
            texture.release();
            view.surfaceTexture = null;
        }
        HandlerThread thread = view.renderThread;
        view.renderHandler = null;
        view.renderThread = null;
        if (thread != null) {
            thread.quitSafely();
        }
    }
}
