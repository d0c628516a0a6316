package unnamed;

public interface EditorCallback {
}
