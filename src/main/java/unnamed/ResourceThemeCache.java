package unnamed;

import android.util.TypedValue;

/** The typed value that resource lookups on a thread reuse. */
public final class ResourceThemeCache {
    public static final ThreadLocal<TypedValue> cache = new ThreadLocal<>();
}
