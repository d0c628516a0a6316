package unnamed;

/** The editing controller behind an outline view: its touch handler follows the view's gestures. */
public class EditController {
    public TouchHandler touchListener;
}
