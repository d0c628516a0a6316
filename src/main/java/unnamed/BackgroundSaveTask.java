package unnamed;

public final class BackgroundSaveTask {
    public photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView editorView;
    public boolean replaceBackground;
    public unnamed.ImageEffect session;

    public void start(unnamed.BackgroundRbPresenter p0, unnamed.BackgroundRbPresenter p1, boolean p2) {
    }
}
