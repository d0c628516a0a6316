package unnamed;

/**
 * Told when the pro pages' content changes; 27 with true means the banners were loaded.
 */
public interface ContentListener extends BillingListener {
    @Override
    default void onNotify(int type, boolean success) {
        onKeyAction(type, success);
    }


    void onKeyAction(int key, boolean success);
}
