package unnamed;

/** Whether the "new" mark of a tool was seen; a tool once opened loses its mark. */
public class NewMarkHelper {
    public static boolean isMarked(String key) {
        return PrefUtils.getPreferences(AppContextProvider.getContext()).getBoolean(key, false);
    }

    public static void mark(String key) {
        PrefUtils.getPreferences(AppContextProvider.getContext()).edit().putBoolean(key, true).apply();
    }
}
