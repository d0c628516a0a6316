package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.nativead.NativeAd;

/** One ad slot: what it has loaded and whether a load is under way. */
public final class AdLoader {
    public boolean loading;
    public NativeAd nativeAd;
    public AdManager manager;
    public boolean shown;

    public final boolean isLoaded() {
        return !loading && nativeAd != null;
    }

    // shows the loaded ad once over the activity
    public final void show(Activity activity) {
        if (isLoaded() && !activity.isFinishing()) {
            shown = true;
            nativeAd = null;
        }
    }

    public final void release() {
        loading = false;
        nativeAd = null;
    }

    public final void destroy(Activity activity) {
        release();
    }
}
