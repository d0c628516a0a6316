package unnamed;

public class StateKeys {
    public static String KEY_AUTO_ARRANGED;
    public static String KEY_ENTRY_MODE;
    public static String KEY_INDEX;
    public static String KEY_MULTIPLE;
    public static String KEY_PANEL_OPEN;
    public static String KEY_TAB;
    public static final String LOG_TAG = "StateKeys";
    public static final String PENDING_RESTORE = "pending_restore";
    public static final String TAG = "StateKeys";
}
