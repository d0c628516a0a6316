package unnamed;

public class FramePresenter extends EditorPresenter {

}
