package unnamed;

/** The renderer of a filter surface, moved and scaled by the touches of its controller. */
public class GLRenderer extends jp.co.cyberagent.android.gpuimage.GPUImageRenderer implements GlRenderer {
    public boolean cancelled;
    public android.graphics.Matrix matrix;
    public boolean settling;
    public photoeditor.enhancer.ai.photo.data.filter.beautify.widget.FilterGLSurfaceView surfaceView;

    public GLRenderer(jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter filter) {
        super(filter);
    }

    public void applyMatrix() {
        
    }

    public float currentX() {
        return 0f;
    }

    public float currentY() {
        return 0f;
    }

}
