package unnamed;

public final class ResourceManager {
    public java.lang.Object activeItems;
    public java.lang.Object cachedItems;
    public java.lang.Object fonts;

    public static void addDownloadListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment p0) {
    }

    public void addStateListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment p0) {
    }

    public void download(unnamed.ResourceInfo p0, boolean p1) {
    }

    public static void downloadLayerArchive(unnamed.LayerResource p0, int p1) {
    }

    public static void downloadLayerImage(unnamed.LayerResource p0, int p1) {
    }

    public static unnamed.ResourceManager getInstance() {
        return null;
    }

    public void init() {
    }

    public static boolean isDownloading(java.lang.String p0) {
        return false;
    }

    public void prepare() {
    }

    public static void removeDownloadListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment p0) {
    }

    public void removeStateListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment p0) {
    }
}
