package unnamed;

public final class ResourceManager {

    public static void addDownloadListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment p0) {
    }

    public static void downloadLayerArchive(unnamed.LayerResource p0, int p1) {
    }

    public static void downloadLayerImage(unnamed.LayerResource p0, int p1) {
    }

    public static unnamed.DoodleState getInstance() {
        return null;
    }

    public static boolean isDownloading(java.lang.String p0) {
        return false;
    }

    public static void removeDownloadListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment p0) {
    }
}
