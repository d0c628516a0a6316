package unnamed;

public class AiAgePresenter extends EditorPresenter {
}
