package unnamed;

public class WingsPresenter extends EditorPresenter {

    public Object exit() {
        return null;
    }
}
