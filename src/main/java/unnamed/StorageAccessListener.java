package unnamed;

/** Hears that the user allowed the storage access the dialog asked for. */
public interface StorageAccessListener {
    void onAllowClicked();
}
