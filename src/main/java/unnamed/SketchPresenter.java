package unnamed;

public class SketchPresenter extends EditorPresenter {

    public Object exit() {
        return null;
    }
}
