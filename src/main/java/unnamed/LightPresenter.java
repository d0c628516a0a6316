package unnamed;

public class LightPresenter extends EditorPresenter {

}
