package unnamed;

import android.os.Bundle;

public final class CallbackRunnable implements Runnable {

    public final SessionCallback sessionCallback;
    public final boolean flag;
    public final Bundle extras;
    public final int kind;

    public CallbackRunnable(SessionCallback callback, boolean flag, Bundle extras, int kind) {
        super();
        this.kind = kind;
        this.sessionCallback = callback;
        this.flag = flag;
        this.extras = extras;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.sessionCallback.onSessionEnded(this.flag, this.extras);
                break;
            default:
                this.sessionCallback.onVerticalScrollEvent(this.flag, this.extras);
                break;
        }
    }

    public CallbackRunnable(SessionCallback callback, int kind) {
        this(callback, false, null, kind);
    }
}
