package unnamed;

import android.content.Context;
import android.os.RemoteException;

/** Reads the install referrer once the store's service is connected, stores it and hands on the pending link. */
public final class ChannelTask implements ReferrerStateListener {
    public final InstallReferrerClient client;
    public final ReferrerRepository repository;
    public final String pendingLink;
    public final Context context;
    public final int kind;

    public ChannelTask(InstallReferrerClient client, ReferrerRepository repository, String pendingLink, Context context, int kind) {
        this.client = client;
        this.repository = repository;
        this.pendingLink = pendingLink;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void onSetupFinished(int responseCode) {
        if (responseCode == 0) {
            try {
                this.repository.save(this.context, this.client.getInstallReferrer().getInstallReferrer());
            } catch (RemoteException | RuntimeException e) {
                e.printStackTrace();
            }
        }
        if (this.pendingLink.length() > 0) {
            FlutterEngineManager.sendEvent(this.context, StringDecoder.decode("", ""), this.pendingLink);
        }
    }

    @Override
    public final void onServiceDisconnected() {
    }
}
