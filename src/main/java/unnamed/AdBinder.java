package unnamed;

public class AdBinder {

    public AdBinder(android.view.ViewGroup adContainer, int value, photoeditor.enhancer.ai.photo.activity.ImageSaveActivity imageSaveActivity) {
    }
}
