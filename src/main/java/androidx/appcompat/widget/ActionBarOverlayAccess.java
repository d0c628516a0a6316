package androidx.appcompat.widget;

/** The action bar overlay's end of its top animation, which only its own package reaches. */
public final class ActionBarOverlayAccess {
    public static void clearTopAnimator(ActionBarOverlayLayout layout) {
        layout.mCurrentActionBarTopAnimator = null;
        layout.mAnimatingForFling = false;
    }
}
