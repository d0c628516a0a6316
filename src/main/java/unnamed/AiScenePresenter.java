package unnamed;

public class AiScenePresenter extends EditorPresenter {
    public androidx.fragment.app.Fragment originFragment;
}
