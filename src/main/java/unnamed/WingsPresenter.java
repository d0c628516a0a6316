package unnamed;

public class WingsPresenter extends EditorPresenter {

}
