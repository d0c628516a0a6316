package unnamed;

public final class AnimationUpdater {

    public AnimationUpdater() {
    }

    public AnimationUpdater(photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView p0, int p1) {
    }
}
