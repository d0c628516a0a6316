package unnamed;

/** The editor's menu actions, as its presenter takes them. */
public interface EditMenuCallback {
}
