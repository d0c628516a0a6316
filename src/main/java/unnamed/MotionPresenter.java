package unnamed;

public class MotionPresenter extends EditorPresenter {

    public Object exit() {
        return null;
    }
}
