package unnamed;

public class AddPopupAnimationListener {

    public AddPopupAnimationListener(photoeditor.enhancer.ai.photo.activity.EditImageActivity editImageActivity, int value) {
    }
}
