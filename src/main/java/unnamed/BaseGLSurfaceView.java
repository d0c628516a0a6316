package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

/** A GLES 2 surface of the filter screens that draws when asked. */
public class BaseGLSurfaceView extends GLSurfaceView {
    public BaseGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEGLContextClientVersion(2);
    }
}
