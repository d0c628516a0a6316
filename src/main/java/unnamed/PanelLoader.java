package unnamed;

public final class PanelLoader {

    public PanelLoader() {
    }

    public PanelLoader(int p0, photoeditor.enhancer.ai.photo.activity.fragment.sticker.CutoutStickerPanel p1, android.os.Bundle p2) {
    }
}
