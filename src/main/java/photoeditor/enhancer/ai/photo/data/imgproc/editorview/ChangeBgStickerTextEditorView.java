package photoeditor.enhancer.ai.photo.data.imgproc.editorview;

public final class ChangeBgStickerTextEditorView {
    public java.lang.Object canvasHeight;
    public java.lang.Object canvasWidth;
    public java.lang.Object customFonts;
    public java.lang.Object editListener;
    public java.util.ArrayList fonts;
    public java.lang.Object imageItem;
    public boolean layoutPending;
    public java.lang.Object redoStack;
    public ArrayList stickers;
    public java.lang.Object undoStack;

    public void clearSelection() {
    }
}
