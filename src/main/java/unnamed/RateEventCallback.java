package unnamed;

public class RateEventCallback {

    public RateEventCallback(photoeditor.enhancer.ai.photo.activity.BaseSaveActivity baseSaveActivity, int value) {
    }

    public void onEvent(String text, String text2) {
    }
}
