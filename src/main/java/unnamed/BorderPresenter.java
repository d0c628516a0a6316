package unnamed;

public class BorderPresenter extends EditorPresenter {
}
