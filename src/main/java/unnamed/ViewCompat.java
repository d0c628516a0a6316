package unnamed;

public final class ViewCompat {
    public static WeakHashMap viewMap;
    public static WeakHashMap viewPropertyAnimatorMap;
}
