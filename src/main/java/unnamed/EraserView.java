package unnamed;

/** The view side of an eraser screen, as its presenter sees it. */
public interface EraserView {
}
