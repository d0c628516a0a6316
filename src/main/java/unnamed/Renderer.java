package unnamed;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Message;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** Reads the GPU model once the probe's GL surface exists and hands the probe to its handler (message 4). */
public final class Renderer implements GLSurfaceView.Renderer {
    public final GpuInfo view;

    public Renderer(GpuInfo view) {
        this.view = view;
    }

    @Override
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GpuInfo view = this.view;
        view.gpuModel = GLES20.glGetString(GLES20.GL_RENDERER);
        if (view.messageHandler != null) {
            Message message = Message.obtain(view.messageHandler, 4, view);
            view.messageHandler.sendMessage(message);
        }
    }

    @Override
    public final void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public final void onDrawFrame(GL10 gl) {
    }
}
