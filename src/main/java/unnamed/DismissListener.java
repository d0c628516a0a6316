package unnamed;

public class DismissListener {

    public DismissListener(unnamed.CutoutEditorFragment cutoutEditorFragment, int value) {
    }
}
