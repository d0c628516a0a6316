package unnamed;

public interface FragmentHost {
    default void clearPreview() {
    }

    default void notifyLoaded() {
    }

    default void refreshPreview() {
    }

    default Object findByTag(String text) {
        return null;
    }
}
