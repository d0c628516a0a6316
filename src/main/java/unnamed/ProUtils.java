package unnamed;

public class ProUtils {
    public static boolean liteModeFlag;

    public static boolean isLiteMode() {
        return false;
    }

}
