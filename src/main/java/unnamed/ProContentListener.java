package unnamed;

/**
 * Told when the pro pages' content changes; 27 with true means the banner pages were loaded.
 */
public interface ProContentListener {

    void onEventResult(int event, boolean successful);
}
