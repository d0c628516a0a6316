package unnamed;

public class SaveClickListener {

    public SaveClickListener(photoeditor.enhancer.ai.photo.activity.ImageSaveActivity activity, int value) {
    }
}
