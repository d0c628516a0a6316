package unnamed;

public final class ViewAnimatorCache {
    public static WeakHashMap animators;
}
