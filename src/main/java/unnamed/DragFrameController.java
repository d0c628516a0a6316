package unnamed;

/** The owner of a DragFrameLayout (ImageEditViewGroup). */
public interface DragFrameController {
}
