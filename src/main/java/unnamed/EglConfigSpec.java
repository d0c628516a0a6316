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

    public final int surfaceWidth;

    public final int surfaceHeight;

    public EglConfigSpec(GlRenderView renderView, int i, int i2) {
        this.version = renderView;
        int[] iArr = {12324, 8, 12323, 8, 12322, 8, 12321, i, 12325, i2, 12326, 0, 12344};
        this.versionRef = renderView;
        // For an ES 2 context, request an ES 2 renderable config before the terminator.
        if (renderView.clientVersion == 2) {
            int[] iArr2 = new int[15];
            System.arraycopy(iArr, 0, iArr2, 0, 12);
            iArr2[12] = 12352;
            iArr2[13] = 4;
            iArr2[14] = 12344;
            iArr = iArr2;
        }
        this.attribs = iArr;
        this.tmpValue = new int[1];
        this.redSize = 8;
        this.greenSize = 8;
        this.blueSize = 8;
        this.surfaceWidth = i;
        this.surfaceHeight = i2;
    }

    public final int getConfigAttrib(EGL10 egl10, EGLDisplay eGLDisplay, EGLConfig eGLConfig, int i) {
        int[] iArr = this.tmpValue;
        if (egl10.eglGetConfigAttrib(eGLDisplay, eGLConfig, i, iArr)) {
            return iArr[0];
        }
        return 0;
    }
}
