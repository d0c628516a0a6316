package unnamed;

public class EditImageLoadCallback {

    public EditImageLoadCallback(photoeditor.enhancer.ai.photo.activity.EditImageActivity editImageActivity, int value) {
    }
}
