package unnamed;

public class BannerUpdateListener {

    public BannerUpdateListener(unnamed.BaseEditFragment<V,P> baseEditFragment, android.view.ViewGroup parent, float meas, boolean hasBanner) {
    }
}
