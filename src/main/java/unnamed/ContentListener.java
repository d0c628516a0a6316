package unnamed;

/**
 * Told when the pro pages' content changes; 27 with true means the banners were loaded.
 */
public interface ContentListener {

    void onKeyAction(int key, boolean success);
}
