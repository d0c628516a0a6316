package unnamed;

public class ResizePresenter extends EditorPresenter {
    public ResizeController controller;
}
