package unnamed;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

/** Makes a surface's GLES 2 context and keeps it, so that offscreen work can share it. */
public final class EglContextHolder implements GLSurfaceView.EGLContextFactory {
    public EGLContext eglContext;

    @Override
    public EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig config) {
        int[] attributes = {0x3098, 2, EGL10.EGL_NONE};
        eglContext = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, attributes);
        return eglContext;
    }

    @Override
    public void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context) {
        egl.eglDestroyContext(display, context);
        if (eglContext == context) {
            eglContext = null;
        }
    }
}
