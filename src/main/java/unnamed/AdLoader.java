package unnamed;

public class AdLoader {
    public boolean loading;
    public Object nativeAd;
    public AdManager manager;

    public boolean h() {
        return false;
    }

    public void j(photoeditor.enhancer.ai.photo.activity.ImageSaveActivity imageSaveActivity) {
    }
}
