package unnamed;

import android.app.NotificationManager;

public abstract class NotificationHelper {

    public static boolean notificationsEnabled(NotificationManager nm) {
        return nm.areNotificationsEnabled();
    }

    public static int getImportanceLevel(NotificationManager nm) {
        return nm.getImportance();
    }

}
