package unnamed;

/**
 * Told when the pro pages' content changes; 27 with true means the banner pages were loaded.
 */
public interface ProContentListener extends BillingListener {
    @Override
    default void onNotify(int type, boolean success) {
        onEventResult(type, success);
    }


    void onEventResult(int event, boolean successful);
}
