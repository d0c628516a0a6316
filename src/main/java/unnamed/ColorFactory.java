package unnamed;

public class ColorFactory {

    public static int luminance(int pickedColor) {
        return 0;
    }

    public static double calculateLuminance(int selectedColor) {
        return 0.0d;
    }

    public static Object withAlpha(int value, int value2) {
        return null;
    }

    public static int argbFromXyz(float value, float value2, float value3) {
        return 0;
    }
}
