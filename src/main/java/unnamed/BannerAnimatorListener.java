package unnamed;

public class BannerAnimatorListener {

    public BannerAnimatorListener(unnamed.BaseEditFragment<V,P> baseEditFragment, android.view.ViewGroup parent, boolean hasBanner) {
    }
}
