package unnamed;

public final class BgSaveTask {
    public photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView editorView;
    public java.lang.Object executor;
    public static unnamed.ExportSession instance;
    public boolean running;
    public photoeditor.enhancer.ai.photo.data.imgproc.editorview.CutoutEditorView target;

    public BgSaveTask() {
    }

    public BgSaveTask(android.content.Context p0, int p1) {
    }

    public void start(unnamed.ChangeBgPresenter p0, unnamed.ChangeBgPresenter p1) {
    }
}
