package unnamed;

public class AiBackgroundPresenter extends EditorPresenter {

}
