package unnamed;

import photoeditor.enhancer.ai.photo.activity.BackActivity;

/** The app-open ad's answer to the screen that waits on it: once the ad is closed or fails, the screen goes. */
public final class AppOpenCallback {
    public final BackActivity activity;
    public final int type;

    public AppOpenCallback(BackActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    public final void onAdClosed() {
        activity.finish();
    }

    public final void onAdFailed() {
        activity.finish();
    }
}
