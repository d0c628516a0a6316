package unnamed;

public class AdManager {
    // the app's three ad slots
    public static final AdLoader interstitialAd = new AdLoader();
    public static final AdLoader bannerAd = new AdLoader();
    public static final AdLoader nativeAd = new AdLoader();
}
