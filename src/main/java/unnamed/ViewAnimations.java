package unnamed;

import java.util.WeakHashMap;

public final class ViewAnimations {
    public static WeakHashMap viewAnimators;
}
