package unnamed;

/**
 * Something that may take the back key.
 */
public interface BackHandler {

    /** True when the back key was taken. */
    boolean onBackPressed();
}
