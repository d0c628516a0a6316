package unnamed;

public class BusObserver {

    public BusObserver(photoeditor.enhancer.ai.photo.activity.BaseSaveActivity baseSaveActivity, int value) {
    }
}
