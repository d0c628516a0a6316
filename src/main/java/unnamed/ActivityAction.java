package unnamed;

public class ActivityAction {

    public ActivityAction(photoeditor.enhancer.ai.photo.activity.EditImageActivity editImageActivity, int value) {
    }
}
