package unnamed;

public class StateKeys {
    public static Object KEY_AUTO_ARRANGED;
    public static Object KEY_ENTRY_MODE;
    public static Object KEY_INDEX;
    public static Object KEY_MULTIPLE;
    public static Object KEY_PANEL_OPEN;
    public static Object KEY_TAB;
    public static String LOG_TAG;
    public static Object PENDING_RESTORE;
    public static Object TAG;
}
