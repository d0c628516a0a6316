package unnamed;

public class RefreshOriginTask {

    public RefreshOriginTask(photoeditor.enhancer.ai.photo.activity.EditImageActivity editImageActivity, int value) {
    }
}
