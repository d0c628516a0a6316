package unnamed;

public final class EditorReadyCallback {

    public EditorReadyCallback() {
    }

    public EditorReadyCallback(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment p0, int p1) {
    }
}
