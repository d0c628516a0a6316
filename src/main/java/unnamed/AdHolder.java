package unnamed;

/** The two interstitials of the save screen: the first is shown when loaded, else the second. */
public final class AdHolder {
    public static final AdLoader primaryAd = new AdLoader();
    public static final AdLoader fallbackAd = new AdLoader();
}
