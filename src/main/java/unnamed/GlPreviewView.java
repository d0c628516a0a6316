package unnamed;

public class GlPreviewView {
    public Object scale;
    public Object processor;
    public FilterChain filterChain;

    public GlPreviewView(android.content.Context context) {
    }

    public boolean getContext() {
        return false;
    }

    public void setEGLContextClientVersion(int value) {
    }

    public void setRenderer(unnamed.RenderState renderState) {
    }

    public Object getHolder() {
        return null;
    }

    public void setBackgroundColor(int value) {
    }

    public boolean getImage() {
        return false;
    }

    public void setFilter(unnamed.GpuImageFilter filter) {
    }

    public void setImage(android.graphics.Bitmap bitmap) {
    }

    public void requestRender() {
    }

    public Object getFilter() {
        return null;
    }
}
