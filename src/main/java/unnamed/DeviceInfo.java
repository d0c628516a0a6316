package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** What the device can take. */
public final class DeviceInfo {

    /** True on a device that the system counts as low on memory. */
    public static boolean isLowEndDevice(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.isLowRamDevice();
    }
}
