package unnamed;

public class MotionPresenter extends EditorPresenter {

}
