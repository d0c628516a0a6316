package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

/** A GLES 2 surface that draws on demand through its renderer (surfaceRenderer holds the filter in use). */
public class RendererSurfaceView extends GLSurfaceView {
    public MakeUpRenderer surfaceRenderer;

    public RendererSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEGLContextClientVersion(2);
    }

    @Override
    public void setRenderer(Renderer renderer) {
        if (renderer instanceof MakeUpRenderer) {
            this.surfaceRenderer = (MakeUpRenderer) renderer;
        }
        super.setRenderer(renderer);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }
}
