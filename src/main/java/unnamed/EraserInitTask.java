package unnamed;

public final class EraserInitTask {

    public EraserInitTask() {
    }

    public EraserInitTask(photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgEraserFragment p0, int p1) {
    }
}
