package unnamed;

public class InterstitialAd {

    public boolean isReady() {
        return false;
    }

    public void show(photoeditor.enhancer.ai.photo.activity.EditImageActivity editImageActivity) {
    }
}
