package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Forwards each screen's lifecycle to the Flutter side (LifecycleApi). */
public final class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {
    public final LifecycleApi api;

    public ActivityLifecycleForwarder(LifecycleApi api) {
        this.api = api;
    }

    private void forward(Activity activity, String event) {
        this.api.onLifecycleEvent(activity.getClass().getSimpleName(), event);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        forward(activity, "created");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        forward(activity, "started");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        forward(activity, "resumed");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        forward(activity, "paused");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        forward(activity, "stopped");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        forward(activity, "destroyed");
    }
}
