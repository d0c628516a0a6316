package unnamed;

import android.os.IBinder;

/** A result receiver of another process, reached through its binder. */
public class SessionCallbackProxy implements IResultReceiver {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
