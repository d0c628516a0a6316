package unnamed;

public class ItemParser {

    public static boolean isTablet(android.content.Context context) {
        return false;
    }
}
