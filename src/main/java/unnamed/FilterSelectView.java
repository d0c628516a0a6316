package unnamed;

public interface FilterSelectView {

    default boolean isDoodleAllowed() {
        return false;
    }

    default boolean isRotationAllowed() {
        return false;
    }

    default void onFilterDeleted(String filterId) {
    }

    default void onPathChanged(String path) {
    }

    default void onError(String id, boolean flag) {
    }

    default void onProgress(int progress, String id) {
    }
}
