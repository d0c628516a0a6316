package unnamed;

import android.app.Activity;

/**
 * A full-screen ad shown after saving. The ad network is not served here: no ad ever loads (no
 * fill), unless a test's own call marks one loaded.
 */
public class InterstitialAdHolder {
    public boolean loaded;
    public int shownCount;

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        if (!loaded || activity == null || activity.isFinishing()) {
            return;
        }
        loaded = false;
        shownCount++;
    }
}
