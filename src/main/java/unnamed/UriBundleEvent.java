package unnamed;

/** A picture handed to the editor, with its extras. */
public class UriBundleEvent extends UriBundleHolder {
}
