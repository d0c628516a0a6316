package unnamed;

import android.content.Context;

/**
 * Whether the celebration after a purchase is still to be shown; kept with the subscribe page's
 * settings.
 */
public final class CelebratePrefs {

    public static boolean shouldShow(Context context) {
        return PrefsManager.shouldShowCelebrate(context);
    }

    public static void markShown(Context context) {
        PrefsManager.markCelebrateShown(context);
    }
}
