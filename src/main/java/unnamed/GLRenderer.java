package unnamed;

/** The renderer of a filter surface, moved and scaled by the touches of its controller. */
public class GLRenderer extends jp.co.cyberagent.android.gpuimage.GPUImageRenderer implements GlRenderer {
    public boolean cancelled;
    // the picture's model matrix, column-major: [0], [5] its scale, [12], [13] its offset
    public float[] matrix;
    public boolean settling;
    public photoeditor.enhancer.ai.photo.data.filter.beautify.widget.FilterGLSurfaceView surfaceView;

    public GLRenderer(jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter filter) {
        super(filter);
    }

    public void applyMatrix() {
        
    }

    public float currentX() {
        return matrix[12];
    }

    public float currentY() {
        return matrix[13];
    }

}
