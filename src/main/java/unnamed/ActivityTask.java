package unnamed;

public class ActivityTask {

    public ActivityTask(photoeditor.enhancer.ai.photo.activity.EditImageActivity activity, int value) {
    }
}
