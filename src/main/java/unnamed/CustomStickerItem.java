package unnamed;

public final class CustomStickerItem {
    public float eraserSize;
    public boolean isEraseMode;
    public boolean isEraserEnabled;
    public boolean redoStack;
    public boolean undoStack;

    public void commitErase() {
    }

    public void redo() {
    }

    public void setEraserActive(boolean p0) {
    }

    public void undo() {
    }
}
