package unnamed;

public class DripPresenter extends EditorPresenter {
}
