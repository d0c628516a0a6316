package com.google.android.material.behavior;

import java.lang.reflect.Field;

/** The hide-on-scroll behaviour's end of its animation: its running animator is let go. */
public final class BehaviorAccess {
    public static void clearCurrentAnimator(HideBottomViewOnScrollBehavior behavior) {
        try {
            Field field = HideBottomViewOnScrollBehavior.class.getDeclaredField("currentAnimator");
            field.setAccessible(true);
            field.set(behavior, null);
        } catch (ReflectiveOperationException e) {
            // a behaviour without that field keeps no animator
        }
    }
}
