package unnamed;

public class EnhancerFragment extends androidx.fragment.app.Fragment {
    public boolean comparing;
    public EditStateHolder editStateHolder;
    public photoeditor.enhancer.ai.photo.data.filter.beautify.widget.FilterGLSurfaceView filterSurfaceView;
    public boolean interacting;

    public void refreshPreview() {
        
    }

    public void setComparing(boolean p0) {
        this.comparing = p0;
    }

    public void setInteracting(boolean p0) {
        this.interacting = p0;
    }

}
