package unnamed;

public class GLController {
    public GLRenderer renderer;

    public void resetTouch() {
        
    }

}
