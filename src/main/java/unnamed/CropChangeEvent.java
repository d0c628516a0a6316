package unnamed;

/**
 * A crop done in the crop screen, as a history step: the crop before it (undo) and after (redo).
 */
public final class CropChangeEvent extends HistoryEntry {
    public final CropRectSnapshot undoState;
    public final CropRectSnapshot redoState;

    public CropChangeEvent(CropRectSnapshot undoState, CropRectSnapshot redoState) {
        super(null, 0, null);
        this.undoState = undoState;
        this.redoState = redoState;
    }
}
