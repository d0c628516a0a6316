package unnamed;


/** The custom sticker eraser as its presenter sees it. */
public interface CustomStickerEraserView {
    /** The undo and redo buttons follow what the sticker has left to undo and redo. */
    void updateUndoRedo();
}
