package unnamed;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Follows whether the app is in front, from the process lifecycle. */
public final class AppForegroundObserver implements LifecycleEventObserver {
    public static boolean inForeground;
    public final Application application;

    public AppForegroundObserver(Application application) {
        this.application = application;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            inForeground = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            inForeground = false;
        }
    }
}
