package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/** Per-view values that view helpers keep while a view lives. */
public final class ViewRegistry {
    public static final WeakHashMap<View, String> viewMap = new WeakHashMap<>();
    public static final WeakHashMap<View, Object> tags = new WeakHashMap<>();
    public static final WeakHashMap<View, Object> views = new WeakHashMap<>();
}
