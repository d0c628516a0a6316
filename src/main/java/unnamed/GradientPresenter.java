package unnamed;

public class GradientPresenter extends EditorPresenter {
    public Object controller;

}
