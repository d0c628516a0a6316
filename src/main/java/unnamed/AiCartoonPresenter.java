package unnamed;

public class AiCartoonPresenter extends EditorPresenter {
    public boolean closeRequested;
    public boolean edited;
    public boolean saved;

}
