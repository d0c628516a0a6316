package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** The connection of an install-referrer client (StateHolder) to the store's referrer service. */
public final class ReferrerServiceConnection implements ServiceConnection {
    public final StateHolder client;
    public final ReferrerStateListener listener;

    public ReferrerServiceConnection(StateHolder client, ReferrerStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        this.client.secondary = new InstallReferrerProxy(service);
        this.client.state = 2;
        this.listener.onSetupFinished(0);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.client.secondary = null;
        this.client.state = 0;
        this.listener.onServiceDisconnected();
    }
}
