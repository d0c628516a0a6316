package unnamed;

import android.opengl.GLSurfaceView;

/** What a touch handler moves: the renderer of the picture and the surface that shows it. */
public class TouchController {
    public Object renderer;
    public GLSurfaceView view;

    /** Redraws the surface after the picture moved. */
    public void refresh() {
        if (view != null) {
            view.requestRender();
        }
    }
}
