package unnamed;

public class LightPresenter extends EditorPresenter {

    public Object exit() {
        return null;
    }
}
