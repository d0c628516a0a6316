package unnamed;

public final class FragmentEventObserver {

    public FragmentEventObserver() {
    }

    public FragmentEventObserver(unnamed.CutoutEditorFragment p0, int p1) {
    }

    public FragmentEventObserver(photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerEraserFragment p0, int p1) {
    }
}
