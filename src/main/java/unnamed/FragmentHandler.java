package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/** A main-thread handler for a screen's delayed steps; it holds the screen weakly. */
public final class FragmentHandler extends Handler {
    public final WeakReference<Object> fragment;

    public FragmentHandler(Object fragment) {
        super(Looper.getMainLooper());
        this.fragment = new WeakReference<>(fragment);
    }
}
