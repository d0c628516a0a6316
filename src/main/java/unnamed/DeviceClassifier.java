package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Sorts the device for the subscribe page's layout test: its memory class picks the device class
 * (1 low, 2 middle, 3 high), and the layout and plan types follow from it.
 */
public final class DeviceClassifier {

    public static int getDeviceClass(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClass = manager != null ? manager.getMemoryClass() : 0;
        if (memoryClass <= 128) {
            return 1;
        }
        return memoryClass <= 256 ? 2 : 3;
    }

    public static int getLayoutType(Context context) {
        return getDeviceClass(context) == 1 ? 1 : 2;
    }

    public static int getPlanType(Context context) {
        return getDeviceClass(context) == 3 ? 2 : 1;
    }
}
