package unnamed;

/**
 * A screen that shows an editor and is told of its image.
 */
public interface EditorCallback extends BillingListener {
    // the config load's step that ended, as the billing manager tells its listeners
    @Override
    default void onNotify(int type, boolean success) {
        onReloadEvent(type, success);
    }


    // a download the screen waits for ended
    default void onStop(int code, boolean success) {
    }

    default void onReloadEvent(int code, boolean loaded) {
        onStop(code, loaded);
    }
}
