package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Matrix;

/** Questions about the device and small numeric helpers that screens share. */
public final class DeviceUtils {

    /** Whether the system reports that it is running low on memory. */
    public static boolean isLowMemory(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.lowMemory;
    }

    /** Whether the device counts as a low-RAM device. */
    public static boolean isLowEndDevice(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return activityManager != null && activityManager.isLowRamDevice();
    }

    /** The scale that a matrix applies, its rotation aside. */
    public static float getMatrixScale(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    /** The index of a column of a query's result, which must have it. */
    public static int columnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    // 1 where the device's country is the app's target region; the app names no region here
    public static int getRegionType(Context context) {
        return 0;
    }

    // 2 on a device with the memory for the on-device enhancer, else 1
    public static int getDeviceMode(Context context) {
        return isLowEndDevice(context) ? 1 : 2;
    }

    // The pro page's style: 1 on a low-end device (no animations), else 0
    public static int getStyleType(Context context) {
        return isLowEndDevice(context) ? 1 : 0;
    }
}
