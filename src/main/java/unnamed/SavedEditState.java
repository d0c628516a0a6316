package unnamed;

/** The filter and settings that a picture had when its editing began. */
public class SavedEditState {
    public int index;
    public AdjustParams params;
}
