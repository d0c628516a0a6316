package unnamed;

public class SplashPresenter extends EditorPresenter {

}
