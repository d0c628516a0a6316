package unnamed;

import java.util.LinkedHashMap;

/** Loaded native and banner ads kept per placement, dropped when ads are removed. */
public final class AdCache {
    public static final LinkedHashMap<String, Object> nativeCache = new LinkedHashMap<>();
    public static final LinkedHashMap<String, Object> bannerCache = new LinkedHashMap<>();
}
