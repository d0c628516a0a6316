package unnamed;

public final class CutoutDialogAction {

    public CutoutDialogAction() {
    }

    public CutoutDialogAction(photoeditor.enhancer.ai.photo.activity.fragment.edit.StickerCutoutFragment p0, int p1) {
    }
}
