package unnamed;

public final class LayerEvent extends HistoryEntry {
    public photoeditor.enhancer.ai.photo.data.imgproc.editorview.CutoutEditorView target;

    public LayerEvent() {
    }

    public LayerEvent(int p0) {
    }
}
