package unnamed;

/**
 * Whether the current pro page was opened by the app's start rather than by the user.
 */
public final class LaunchState {
    public static boolean fromLaunch;

    public static boolean isFromLaunch() {
        return fromLaunch;
    }
}
