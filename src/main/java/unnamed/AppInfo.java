package unnamed;

/** Where the picture being edited came from, as the editor recorded it. */
public final class AppInfo {
    public static String getSource() {
        String source = EditorHost.getInstance().sourceName;
        return source != null ? source : "";
    }
}
package unnamed;

/** Where the user came to the editor from, as the events name it. */
public final class AppInfo {
    public static String getSource() {
        return AppConstants.source;
    }
}
