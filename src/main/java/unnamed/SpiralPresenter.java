package unnamed;

public class SpiralPresenter extends EditorPresenter {

    public Object exit() {
        return null;
    }
}
