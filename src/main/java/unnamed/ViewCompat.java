package unnamed;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static WeakHashMap viewMap;
    public static WeakHashMap viewPropertyAnimatorMap;
}
