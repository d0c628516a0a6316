package unnamed;

/**
 * The app-open ad.
 */
public final class AppOpenAds {
    public static final FullScreenAd openAd = new FullScreenAd(StringDecoder.decode("", ""));
}
