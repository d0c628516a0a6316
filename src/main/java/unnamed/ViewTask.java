package unnamed;

public class ViewTask {

    public ViewTask(int value, photoeditor.enhancer.ai.photo.activity.EditImageActivity editImageActivity, android.view.View child) {
    }
}
