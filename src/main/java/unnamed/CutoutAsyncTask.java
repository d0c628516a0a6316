package unnamed;

public final class CutoutAsyncTask {
    public boolean task;

    public CutoutAsyncTask() {
    }

    public CutoutAsyncTask(photoeditor.enhancer.ai.photo.activity.fragment.edit.StickerCutoutFragment p0, android.graphics.Bitmap p1) {
    }

    public void cancel() {
    }

    public void execute(java.lang.Void[] p0) {
    }
}
