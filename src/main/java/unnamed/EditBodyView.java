package unnamed;

/** The body screen as its presenter sees it. */
public interface EditBodyView {
}
