package unnamed;

public class ResizePresenter extends EditorPresenter {
    public Object controller;
}
