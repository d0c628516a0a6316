package unnamed;

public class BaseEditorFragment<T, U> {
}
