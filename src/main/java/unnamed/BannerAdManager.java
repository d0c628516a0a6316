package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * The banner ad of the editor and the save screens. The ad network is not served here: no banner
 * ever loads (no fill), so the screens keep their pro banner in its place.
 */
public final class BannerAdManager {
    public static final BannerAdManager INSTANCE = new BannerAdManager();
    public static final BannerAdManager instance = INSTANCE;
    public static final BannerAdManager SECONDARY = new BannerAdManager();

    public AdListener listener;
    public Object callback;
    public boolean loaded;
    public boolean loading;
    public WeakReference<Activity> host = new WeakReference<>(null);

    public boolean isLoaded() {
        return loaded;
    }

    public void attach(Activity activity) {
        host = new WeakReference<>(activity);
    }

    public void load(Activity activity) {
        attach(activity);
        loading = false;
        loaded = false;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        attach(activity);
        container.removeAllViews();
        loaded = false;
    }
}
