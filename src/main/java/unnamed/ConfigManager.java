package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;

/**
 * The app-wide holder of the connectivity receiver that the model downloads listen to; the heavy
 * initialization registers it once.
 */
public final class ConfigManager {
    private static ConfigManager instance;
    public Object receiver;

    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    public final synchronized void init(Context context) {
        if (this.receiver != null) {
            return;
        }
        NetworkChangeReceiver networkReceiver = new NetworkChangeReceiver();
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(networkReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(networkReceiver, filter);
        }
        this.receiver = networkReceiver;
    }


    public Object controller;
}
