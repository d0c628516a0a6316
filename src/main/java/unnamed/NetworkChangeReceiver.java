package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class NetworkChangeReceiver extends BroadcastReceiver {
    public static final String TAG = StringDecoder.decode("", "");
    public final List<DownloadListener2> listeners = MathUtils.createList();

    public final void dispatchConnectivity(boolean z) {
        for (DownloadListener2 downloadListener2 : this.listeners) {
            BillingManager modelDownloadManager = (BillingManager) downloadListener2;
            if (z) {
                modelDownloadManager.startDownload(false);
            } else {
                modelDownloadManager.getClass();
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String str = TAG;
        try {
            if (intent == null || intent.getAction() == null) {
                Logger.logMessage(str, StringDecoder.decode("", ""));
            } else if (intent.getAction().equals(StringDecoder.decode("", ""))) {
                Logger.logWithPriority(3, str, StringDecoder.decode("", ""));
                try {
                    if (Preconditions3.isConnected(context)) {
                        Logger.logWithPriority(3, str, StringDecoder.decode("", ""));
                        dispatchConnectivity(true);
                    } else {
                        Logger.logMessage(str, StringDecoder.decode("", ""));
                        dispatchConnectivity(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtil.recordCrash(e);
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
