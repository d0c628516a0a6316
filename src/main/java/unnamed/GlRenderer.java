package unnamed;

/** A renderer that a touch handler hands render events to. */
public interface GlRenderer {
    default void dispatch(RenderEvent p0, boolean p1) {
        
    }

}
