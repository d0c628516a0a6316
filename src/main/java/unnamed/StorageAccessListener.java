package unnamed;

/** Hears that the user allowed the storage access the dialog asked for: it performs its action. */
public interface StorageAccessListener extends ActionCallback {
    default void onAllowClicked() {
        perform();
    }
}
