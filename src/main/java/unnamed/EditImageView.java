package unnamed;

/** The text editing screen, as its presenter sees it. */
public interface EditImageView {
}
