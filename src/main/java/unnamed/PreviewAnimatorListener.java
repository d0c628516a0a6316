package unnamed;

public class PreviewAnimatorListener {

    public PreviewAnimatorListener(unnamed.BaseEditFragment<V,P> baseEditFragment, int value) {
    }
}
