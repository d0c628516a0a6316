package unnamed;

public class BaseGLSurfaceView {
    public GLRenderer renderer;
    public TouchBinder touchBinder;

    public void release() {
        
    }

    public void setOnTouchListener(TouchBinder p0) {
        
    }

}
