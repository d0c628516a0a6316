package unnamed;

import java.util.WeakHashMap;

public final class ViewAnimatorCache {
    public static WeakHashMap animators;
}
