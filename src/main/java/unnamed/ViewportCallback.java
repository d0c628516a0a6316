package unnamed;

/** What the viewport controller's owner (the editor presenter) does as the editing area changes. */
public interface ViewportCallback {

    default void applyMode(int mode) {
    }

    default void saveOrientation(boolean single) {
    }

    default boolean isEmbedded() {
        return false;
    }

    default void onOrientationChange(int orientation) {
    }
}
