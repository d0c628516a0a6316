package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** The screen that the banner ad slot is shown on. */
public final class AdSlotRegistry {
    public static final AdSlotRegistry instance = new AdSlotRegistry();
    public WeakReference<Activity> host;

    public final void attach(Activity activity) {
        this.host = new WeakReference<>(activity);
    }
}
