package unnamed;

public interface EditorCallbacks {
}
