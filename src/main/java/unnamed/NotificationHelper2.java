package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper2 {

    static {
        new HashSet<>();
    }

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelper2(Context context) {
        this.context  = context;
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
