package unnamed;

public class SpiralPresenter extends EditorPresenter {

}
