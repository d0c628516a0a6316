package unnamed;

public class PreviewUpdateListener {

    public PreviewUpdateListener(unnamed.BaseEditFragment<V,P> baseEditFragment, int value) {
    }
}
