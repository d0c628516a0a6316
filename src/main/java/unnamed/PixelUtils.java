package unnamed;

public class PixelUtils {

    public static int dp2px(android.content.Context context, float value) {
        return 0;
    }

    public static boolean isTablet(android.content.Context context) {
        return false;
    }
}
