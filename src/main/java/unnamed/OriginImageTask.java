package unnamed;

public class OriginImageTask {

    public OriginImageTask(photoeditor.enhancer.ai.photo.activity.EditImageActivity editImageActivity, unnamed.GridImageItem image, int value) {
    }
}
