package unnamed;

public class ImageInitCallback {

    public ImageInitCallback(int size, unnamed.BaseEditPresenter editPresenter, java.util.ArrayList paths) {
    }
}
