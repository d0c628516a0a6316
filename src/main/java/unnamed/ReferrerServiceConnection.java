package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** The connection of an install-referrer client (InstallReferrerClient) to the store's referrer service. */
public final class ReferrerServiceConnection implements ServiceConnection {
    public final InstallReferrerClient client;
    public final ReferrerStateListener listener;

    public ReferrerServiceConnection(InstallReferrerClient client, ReferrerStateListener listener) {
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
