package unnamed;

public class FilterAvailability {
    public static java.util.ArrayList entries;
    public static java.util.ArrayList recentFilters;

    public static ParamEntry findById(int p0, java.util.ArrayList p1) {
        return null;
    }

    public static ParamEntry findItem(String p0, java.util.ArrayList p1) {
        return null;
    }

    public static java.util.ArrayList getLikedItems(java.util.ArrayList p0) {
        return null;
    }

    public static int indexOf(String p0, java.util.ArrayList p1) {
        return 0;
    }

    public static int indexOf(int p0, java.util.ArrayList p1) {
        return 0;
    }

    public static boolean isAvailable(android.content.Context p0, ParamEntry p1) {
        return false;
    }

    public static boolean isInstalled(Object p0, int p1) {
        return false;
    }

    public static void loadEffects(android.content.Context p0) {
        
    }

    public static void loadFilters(android.content.Context p0) {
        
    }

    public static Object preload(android.content.Context p0) {
        return null;
    }

}
