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

    default void setImage(String key, EffectConfig effect, android.graphics.Bitmap bitmap) {
    }
}
