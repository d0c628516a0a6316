package unnamed;

public final class AnimationListener {

    public AnimationListener() {
    }

    public AnimationListener(photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView p0, int p1) {
    }
}
