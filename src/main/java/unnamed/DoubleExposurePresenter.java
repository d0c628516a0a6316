package unnamed;

public class DoubleExposurePresenter extends EditorPresenter {

}
