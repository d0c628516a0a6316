package unnamed;

public final class ExportSession {
    public static unnamed.ExportSession instance;
    public boolean keepSource;
    public static int mode;
    public java.lang.Object outputPath;
    public photoeditor.enhancer.ai.photo.data.imgproc.editorview.CutoutEditorView target;

    public ExportSession() {
    }

    public ExportSession(android.content.Context p0, int p1) {
    }

    public void start(unnamed.CutoutEditorFragment p0, unnamed.CutoutEditorFragment p1, boolean p2) {
    }
}
