package unnamed;

/**
 * A screen told of the downloads of its effects and pictures.
 */
public interface EffectListener {

    default void onDownloadChanged(String packName) {
    }

    default void onPictureDownloaded(String packName) {
    }

    default void onPictureDownloadFailed(String packName, boolean failed) {
    }

    default void onSliderChanged(int progress, com.telvivo.gakit.GAEffectSliderConfig config, boolean fromUser) {
    }


    // a download's progress changed
    default void onTitleChanged(int progress, String packName) {
    }
}
