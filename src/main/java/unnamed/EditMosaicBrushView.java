package unnamed;

public interface EditMosaicBrushView {

    default boolean isInteractive() {
        return false;
    }

    default void onEventResult(int type, boolean success) {
    }

    default void onResourceReady(String s) {
    }

    default void onDownloadFinished(String name, boolean success) {
    }

    default void onResourceUpdated(String id) {
    }

    default void onPickerResult(int id, String path) {
    }
}
