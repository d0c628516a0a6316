package unnamed;

public final class PreviewLoader {

    public PreviewLoader() {
    }

    public PreviewLoader(photoeditor.enhancer.ai.photo.activity.fragment.edit.StickerCutoutFragment p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
