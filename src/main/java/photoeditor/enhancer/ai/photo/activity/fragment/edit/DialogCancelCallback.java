package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public final class DialogCancelCallback {

    public DialogCancelCallback() {
    }

    public DialogCancelCallback(photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerFilterFragment p0, int p1) {
    }
}
