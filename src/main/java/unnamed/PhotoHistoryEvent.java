package unnamed;

/** An undo step that put another picture in place of the edited one. */
public final class PhotoHistoryEvent extends HistoryEntry {
    public final ImagePath imagePath;

    public PhotoHistoryEvent(ImagePath imagePath) {
        this.type = 38;
        this.imagePath = imagePath;
    }
}
