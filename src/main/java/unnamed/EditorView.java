package unnamed;

public interface EditorView extends BaseCallback {
}
