package unnamed;

public final class OutlineTask {
    public boolean applyOutline;
    public boolean cancelable;
    public photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView editorView;
    public java.lang.Object outputDir;
    public java.lang.Object targetView;

    public static OutlineTask create(java.lang.Object p0) {
        return null;
    }

    public void execute(Object p0, Object p1, boolean p2) {
    }

    public void start(unnamed.OutlinePresenter p0, unnamed.OutlinePresenter p1, boolean p2) {
    }
}
