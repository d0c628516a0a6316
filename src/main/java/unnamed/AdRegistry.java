package unnamed;

/** The full-screen ads of the save screens: the interstitial and the rewarded one. */
public final class AdRegistry {
    public static final InterstitialAdHolder interstitial = new InterstitialAdHolder();
    public static final InterstitialAdHolder rewarded = new InterstitialAdHolder();
}
