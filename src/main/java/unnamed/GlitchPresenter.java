package unnamed;

public class GlitchPresenter extends EditorPresenter {
}
