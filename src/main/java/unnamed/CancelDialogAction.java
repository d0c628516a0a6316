package unnamed;

public final class CancelDialogAction {

    public CancelDialogAction() {
    }

    public CancelDialogAction(photoeditor.enhancer.ai.photo.activity.fragment.edit.StickerCutoutFragment p0) {
    }
}
