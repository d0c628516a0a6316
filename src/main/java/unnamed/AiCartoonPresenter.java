package unnamed;

public class AiCartoonPresenter extends EditorPresenter {
    public Object closeRequested;
    public boolean edited;
    public boolean saved;

    public Object exit() {
        return null;
    }
}
