package unnamed;

public interface EditorView2 {
}
