package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverCompat {
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        // A non-exported receiver without its own permission is guarded by the app's receiver permission.
        if ((flags & 4) != 0 && broadcastPermission == null) {
            return context.registerReceiver(receiver, filter, ReceiverPermissions.obtainAndCheckReceiverPermission(context), scheduler);
        }

        return context.registerReceiver(receiver, filter, broadcastPermission, scheduler, (flags & 1));
    }
    public static ComponentName startForegroundServiceCompat(Context context, Intent service) {
        return context.startForegroundService(service);
    }
}
