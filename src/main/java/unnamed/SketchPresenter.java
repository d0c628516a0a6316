package unnamed;

public class SketchPresenter extends EditorPresenter {

}
