package unnamed;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

public class SaveCallback {
    public EditImageActivity editImageActivity;
    public int value;

    public SaveCallback(EditImageActivity editImageActivity, int value) {
        this.editImageActivity = editImageActivity;
        this.value = value;
    }
}
