package unnamed;

import java.util.WeakHashMap;

/** The views' property animators, kept weakly by view. */
public final class ViewCompatCache {
    public static final WeakHashMap views = new WeakHashMap();
}
