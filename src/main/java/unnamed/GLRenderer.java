package unnamed;

public class GLRenderer {
    public boolean cancelled;
    public android.graphics.Matrix matrix;
    public boolean settling;
    public photoeditor.enhancer.ai.photo.data.filter.beautify.widget.FilterGLSurfaceView surfaceView;

    public void applyMatrix() {
        
    }

    public float currentX() {
        return 0f;
    }

    public float currentY() {
        return 0f;
    }

}
