package unnamed;

public class MoreItemClickCallback {

    public MoreItemClickCallback(photoeditor.enhancer.ai.photo.activity.BaseSaveActivity baseSaveActivity, int value) {
    }
}
