package unnamed;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The ad units and the ad settings of the remote configuration. There is no ad service or
 * remote configuration in this build: the units are empty and the settings are their defaults.
 */
public final class AdUnitResolver {
    public static final AdUnitResolver instance = new AdUnitResolver();
    public static final AdUnitResolver INSTANCE = instance;
    /** The ad requests waiting for the configuration. */
    public static final ArrayList pending = new ArrayList();
    private static final JSONObject config = new JSONObject();

    private AdUnitResolver() {
    }

    public static String bannerAdUnitId() {
        return "";
    }

    /** The ad settings of the configuration; every setting reads as its default. */
    public static JSONObject getConfig() {
        return config;
    }

    public static JSONObject adSettings() {
        return config;
    }

    /** Resolves the pending requests of the activity: without an ad service there is nothing to load. */
    public void resolve(Object activity, Object callback) {
        pending.clear();
    }
}
