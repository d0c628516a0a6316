package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/** A main-thread handler that holds its screen weakly, so a pending message keeps no screen alive. */
public class UiHandler extends Handler {
    public final int type;
    public final WeakReference<Object> owner;

    public UiHandler(Looper looper, WeakReference owner) {
        super(looper);
        this.type = 0;
        this.owner = owner;
    }

    public UiHandler(int type, WeakReference owner) {
        super(Looper.getMainLooper());
        this.type = type;
        this.owner = owner;
    }

    public UiHandler(Object owner) {
        super(Looper.getMainLooper());
        this.type = 0;
        this.owner = new WeakReference<>(owner);
    }
}
