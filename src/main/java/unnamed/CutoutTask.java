package unnamed;

public final class CutoutTask {
    public static unnamed.CutoutTask current;
    public boolean future;
    public static int mode;
    public boolean showProgress;
    public java.lang.Object startTime;
    public photoeditor.enhancer.ai.photo.data.imgproc.editorview.CutoutEditorView target;

    public CutoutTask() {
    }

    public CutoutTask(unnamed.CutoutEditorFragment p0, android.graphics.Bitmap p1) {
    }

    public CutoutTask(unnamed.CutoutEditFragment p0, android.graphics.Bitmap p1) {
    }

    public CutoutTask(android.content.Context p0, java.lang.Object p1) {
    }

    public void cancel() {
    }

    public void execute(java.lang.Void[] p0) {
    }

    public void start(photoeditor.enhancer.ai.photo.activity.fragment.edit.StickerCutoutFragment p0, photoeditor.enhancer.ai.photo.activity.fragment.edit.StickerCutoutFragment p1) {
    }
}
