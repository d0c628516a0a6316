package unnamed;

import androidx.core.graphics.ColorUtils;

/** Colour arithmetic: luminance, alpha and colours from XYZ. */
public final class ColorFactory {

    public static double luminance(int color) {
        return ColorUtils.calculateLuminance(color);
    }

    public static double calculateLuminance(int color) {
        return ColorUtils.calculateLuminance(color);
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int argbFromXyz(float x, float y, float z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
