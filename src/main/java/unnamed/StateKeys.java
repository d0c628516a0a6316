package unnamed;

public class StateKeys {
    public static Object KEY_AUTO_ARRANGED;
    public static Object KEY_ENTRY_MODE;
    public static Object KEY_INDEX;
    public static Object KEY_MULTIPLE;
    public static Object KEY_PANEL_OPEN;
    public static Object KEY_TAB;
    public static final String LOG_TAG = "StateKeys";
    public Object PENDING_RESTORE;
    public static final String TAG = "StateKeys";
}
