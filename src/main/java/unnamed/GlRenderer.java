package unnamed;

public class GlRenderer {
    public Object dispatch(RenderEvent p0, boolean p1) {
        return null;
    }

}
