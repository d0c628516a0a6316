package unnamed;

/** The touch handler of a make-up GL view; its tracker follows the gestures in GL coordinates. */
public class TapReceiver extends TouchHandler {
    public TapReceiver(Object target, int type) {
        super(target, type);
    }
}
