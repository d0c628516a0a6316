package unnamed;

import android.content.res.ColorStateList;

/** Applies a tint to a tint target: a whole tint list, or one colour for the current state. */
public final class TintHelper {
    public static void applyTint(TintTarget target, ColorStateList tint) {
        target.tintList = tint;
    }

    public static void applyTintState(TintTarget target, int color) {
        target.tintList = ColorStateList.valueOf(color);
    }
}
