package unnamed;

public class PixelUtils {

    public static Object dp2px(android.content.Context context, float value) {
        return null;
    }

    public static boolean isTablet(android.content.Context context) {
        return false;
    }
}
