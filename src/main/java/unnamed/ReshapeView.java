package unnamed;

/** The reshape screen as its presenter sees it. */
public interface ReshapeView {
}
