package unnamed;

public class DoubleExposurePresenter extends EditorPresenter {

    public Object exit() {
        return null;
    }
}
