package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/** A main-thread handler that holds its screen weakly, so pending work does not keep a closed screen alive. */
public final class SafeHandler extends Handler {
    public final WeakReference<Object> owner;

    public SafeHandler(Object owner) {
        super(Looper.getMainLooper());
        this.owner = new WeakReference<>(owner);
    }
}
