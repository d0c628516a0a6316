package unnamed;

public class FramePresenter extends EditorPresenter {

    public Object exit() {
        return null;
    }
}
