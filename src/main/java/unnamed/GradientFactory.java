package unnamed;

import android.graphics.drawable.GradientDrawable;

/** Makes the ready-made gradients of the background screen. */
public final class GradientFactory {
    private GradientFactory() {
    }

    public static GradientPreset create(int drawableRes, GradientDrawable.Orientation orientation, int[] colors) {
        GradientPreset preset = new GradientPreset();
        preset.drawableRes = drawableRes;
        preset.orientation = orientation;
        preset.colors = colors;
        return preset;
    }
}
