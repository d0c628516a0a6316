package unnamed;

public class GlRenderer {
    public void dispatch(RenderEvent p0, boolean p1) {
        
    }

}
