package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ArrayBlockingQueue;

/** The main-thread handler of the app-wide toast: holds the toast that it shows and the texts queued for it. */
public final class AppToastHandler extends Handler {
    public ArrayBlockingQueue<CharSequence> pendingTexts;
    public AppToast toast;

    public AppToastHandler(Looper looper) {
        super(looper);
    }

    /** Makes toast the one this handler shows. */
    public final void setToast(AppToast toast) {
        this.toast = toast;
    }
}
