package unnamed;

public class InterstitialAds {
    public static InterstitialAd SAVE;
    public static int EXIT;
}
