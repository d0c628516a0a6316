package unnamed;

/** The editor's full-screen ad slots: after a save and on leaving. */
public final class InterstitialAds {
    public static final InterstitialAd SAVE = new InterstitialAd();
    public static final InterstitialAd EXIT = new InterstitialAd();
}
