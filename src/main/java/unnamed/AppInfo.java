package unnamed;

/** Where the picture being edited came from, as the editor recorded it. */
public final class AppInfo {
    public static String getSource() {
        String source = EditorHost.getInstance().sourceName;
        return source != null ? source : "";
    }
}
