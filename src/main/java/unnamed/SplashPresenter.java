package unnamed;

public class SplashPresenter extends EditorPresenter {

    public Object exit() {
        return null;
    }
}
