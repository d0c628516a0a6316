package unnamed;

/**
 * Whether a purchase made now returns to an open editing project.
 */
public final class FeatureConfig {

    public static boolean isEnabled() {
        return ProjectManager.hasProject();
    }

    // a remote switch, with no remote config here its default
    public static boolean isEnabled(android.content.Context context, boolean defaultValue) {
        return PrefsUtils.getPreferences(context).getBoolean(StringDecoder.decode("", ""), defaultValue);
    }

    public static boolean isAvailable(android.content.Context context) {
        return isEnabled(context, false);
    }
}
