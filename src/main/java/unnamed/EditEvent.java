package unnamed;

/**
 * An event of the editor's screens: what happened (type) and a detail (extra).
 */
public class EditEvent {
    public int type;
    public int extra;

    public EditEvent(int type) {
        this.type = type;
    }
}
