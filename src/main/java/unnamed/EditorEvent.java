package unnamed;

public final class EditorEvent {
}
