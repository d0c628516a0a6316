package unnamed;

public interface EditorPresenterView extends BaseCallback {
}
