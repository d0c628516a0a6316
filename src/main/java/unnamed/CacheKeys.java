/*
 * Holds three preference key strings, each decoded once when the class is loaded and then shared
 * as constants.
 */
package unnamed;

public abstract class CacheKeys extends BundleUtils {
    public static final String tokenPrefKey = StringDecoder.decode("eEVgXztSAlZ8Tz9TbFI7VDNP", "Eg39kGq7");
    public static final String userPrefKey = StringDecoder.decode("eUURXwJSclZ8Tz9TbFA1UzNUB095XwtPdEU=", "pH2HR7Kg");
    public static final String sessionPrefKey = StringDecoder.decode("IG0MZwNSK3Rcbyh1XWQWZQ==", "v7imfJzO");
}
