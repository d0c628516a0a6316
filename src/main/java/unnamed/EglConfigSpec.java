package unnamed;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public class EglConfigSpec {
    public final GlRenderView version;

    public final GlRenderView versionRef;

    public final int[] attribs;

    public final int[] tmpValue;

    public final int redSize;

    public final int greenSize;

    public final int blueSize;

    public final int alphaSize;

    public final int depthSize;

    public EglConfigSpec(GlRenderView renderView, int alphaSize, int depthSize) {
        this.version = renderView;
        int[] configSpec = {12324, 8, 12323, 8, 12322, 8, 12321, alphaSize, 12325, depthSize, 12326, 0, 12344};
        this.versionRef = renderView;
        // For an ES 2 context, request an ES 2 renderable config before the terminator.
        if (renderView.clientVersion == 2) {
            int[] es2ConfigSpec = new int[15];
            System.arraycopy(configSpec, 0, es2ConfigSpec, 0, 12);
            es2ConfigSpec[12] = 12352;
            es2ConfigSpec[13] = 4;
            es2ConfigSpec[14] = 12344;
            configSpec = es2ConfigSpec;
        }
        this.attribs = configSpec;
        this.tmpValue = new int[1];
        this.redSize = 8;
        this.greenSize = 8;
        this.blueSize = 8;
        this.alphaSize = alphaSize;
        this.depthSize = depthSize;
    }

    public final int getConfigAttrib(EGL10 egl10, EGLDisplay eGLDisplay, EGLConfig eGLConfig, int attribute) {
        int[] value = this.tmpValue;
        if (egl10.eglGetConfigAttrib(eGLDisplay, eGLConfig, attribute, value)) {
            return value[0];
        }
        return 0;
    }
}
