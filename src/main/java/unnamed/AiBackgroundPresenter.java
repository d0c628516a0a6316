package unnamed;

public class AiBackgroundPresenter extends EditorPresenter {

    public Object exit() {
        return null;
    }
}
