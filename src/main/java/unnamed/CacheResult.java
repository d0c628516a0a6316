package unnamed;

import java.util.ArrayList;

/**
 * The stored answer of the app's start-up request (BillingManager): the app version it is
 * for (code), its theme tag (name) and the theme's fonts (items). DelegatingHandler reads a cache's
 * source and logger from it.
 */
public final class CacheResult {
    public int code;
    public Object name;
    public ArrayList<FontEntry> items;
    public Object source;
    public Object logger;
}
