package unnamed;

public class AdManager {
    // the app's three ad slots
    public static final AdLoader interstitialAd = new AdLoader();
    public static final AdLoader bannerAd = new AdLoader();
    public static final AdLoader nativeAd = new AdLoader();
    // the main screen's banner; ads load nothing here (no fill)
    public static final AdManager instance = new AdManager();
    public Object loadListener;

    public boolean isLoaded() {
        return bannerAd.isLoaded();
    }

    public void load(android.app.Activity activity) {
        bannerAd.loading = false;
    }
}
