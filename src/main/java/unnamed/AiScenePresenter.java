package unnamed;

public class AiScenePresenter extends EditorPresenter {
    public Object originFragment;
}
