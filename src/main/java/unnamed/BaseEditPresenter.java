package unnamed;

public class BaseEditPresenter {
    public Object collage;

    public boolean isReady() {
        return false;
    }
}
