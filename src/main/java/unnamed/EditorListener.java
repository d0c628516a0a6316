package unnamed;

public interface EditorListener {
}
