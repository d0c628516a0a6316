package unnamed;

/** A listener that DragFrameLayout.setDragCallback takes (and ignores). */
public interface DragCallback {
}
