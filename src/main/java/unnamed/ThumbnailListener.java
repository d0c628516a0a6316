package unnamed;

public class ThumbnailListener {

    public ThumbnailListener(photoeditor.enhancer.ai.photo.activity.ImageSaveActivity imageSaveActivity, int value) {
    }
}
