package unnamed;

/**
 * A screen that shows an editor and is told of its image.
 */
public interface EditorCallback {
}
