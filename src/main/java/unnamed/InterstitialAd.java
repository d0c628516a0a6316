package unnamed;

import android.app.Activity;

/** A full-screen ad slot: it loads nothing here, so it is never ready unless a test makes it. */
public final class InterstitialAd {
    public Runnable listener;
    public boolean loaded;
    public int shownCount;

    public final boolean isReady() {
        return loaded;
    }

    public final void show(Activity activity) {
        if (loaded && !activity.isFinishing()) {
            loaded = false;
            shownCount++;
        }
    }
}
