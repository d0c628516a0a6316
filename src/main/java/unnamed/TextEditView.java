package unnamed;

/**
 * The text screen as its presenter sees it.
 */
public interface TextEditView {
}
