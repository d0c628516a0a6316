package unnamed;

public class PhotoHistoryEvent {

    public PhotoHistoryEvent(unnamed.ImagePath imagePath) {
    }
}
