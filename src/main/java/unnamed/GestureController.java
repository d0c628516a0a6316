package unnamed;

/** Pans and zooms the retouch preview through its touch handler while no brush is in use. */
public class GestureController {
    public TouchHandler touchHandler;

    public GestureController(TouchHandler touchHandler) {
        this.touchHandler = touchHandler;
    }
}
