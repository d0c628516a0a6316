package unnamed;

public final class ViewAnimations {
    public static WeakHashMap viewAnimators;
}
