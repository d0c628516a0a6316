package unnamed;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import android.content.Context;

/**
 * The context to read resources with: the given one, else the application's.
 */
public final class ContextProvider {
    public static Context get(Context context) {
        return context != null ? context : getContext();
    }

    public static Context getContext() {
        return PhotoEnhancerApplication.getAppContext();
    }

    public static Context getAppContext() {
        return PhotoEnhancerApplication.getAppContext();
    }
}
