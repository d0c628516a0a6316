package unnamed;

/** Where the user came to the editor from, as the events name it. */
public final class AppInfo {
    public static String getSource() {
        return AppConstants.source;
    }
}
