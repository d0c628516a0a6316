package unnamed;

import android.content.Context;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

/**
 * Whether the app shows its back page when the user returns with no app-open ad ready: 0 is off.
 */
public final class BackPageConfig {
    public static final String KEY_BACK_MODE = "back_mode";

    public static int getBackMode() {
        Context context = PhotoEnhancerApplication.getAppContext();
        if (context == null) {
            return 0;
        }
        return context.getSharedPreferences(AdConfig.configName, Context.MODE_PRIVATE).getInt(KEY_BACK_MODE, 0);
    }
}
