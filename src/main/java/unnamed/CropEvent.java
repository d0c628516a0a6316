package unnamed;

/**
 * A crop screen step (2 rotate, 3 flip sideways, 4 flip upside down) for the editor to follow.
 */
public final class CropEvent extends EditEvent {
    public CropEvent(int type, int extra) {
        super(type);
        this.extra = extra;
    }
}
