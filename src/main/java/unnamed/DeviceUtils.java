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

    /** The angle of the segment from its start to its end, in radians. */
    public static double angleRadians(LineSegment segment) {
        return Math.atan2(segment.end.y - segment.start.y, segment.end.x - segment.start.x);
    }

    // Whether the item's text names a file that is present, in the app's files or its assets.
    public static boolean getLocalizedLabel(android.content.Context context, String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        if (new java.io.File(context.getFilesDir(), text).exists() || new java.io.File(text).exists()) {
            return true;
        }
        try (java.io.InputStream in = context.getAssets().open(text)) {
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }


    // the pro page's style for this device: 1 on a low-end device, 0 otherwise
    public static int getStyleType(android.content.Context context) {
        return isLowEndDevice(context) ? 1 : 0;
    }

    // the filter items of the bundled lists: one JSON object each; null when the object names no item
    public static FilterItem2 parseItem(org.json.JSONObject json) {
        return parseFilterItem(json, 1);
    }

    public static FilterItem2 parseCategoryItem(org.json.JSONObject json) {
        return parseFilterItem(json, 1);
    }

    public static FilterItem2 parseFeaturedItem(org.json.JSONObject json) {
        return parseFilterItem(json, 3);
    }

    public static FilterItem2 parseGroupItem(org.json.JSONObject json) {
        return parseFilterItem(json, 1);
    }

    private static FilterItem2 parseFilterItem(org.json.JSONObject json, int defaultKind) {
        if (json == null || !json.has("id")) {
            return null;
        }
        FilterItem2 item = new FilterItem2();
        item.id = json.optInt("id");
        item.key = json.optString("key", null);
        item.kind = json.optInt("kind", defaultKind);
        item.groupId = json.optInt("groupId");
        item.priority = json.optInt("priority");
        item.url = json.optString("url", null);
        item.code = json.optString("code", null);
        item.setTitle(json.optString("title"));
        item.setSubtitle(json.optString("subtitle"));
        item.state.filterName = json.optString("filter", null);
        return item;
    }

    // the number a pack entry's code ends with, or -1
    public static int parseCode(Object code) {
        if (code == null) {
            return -1;
        }
        String text = code.toString().replaceAll("[^0-9]", "");
        try {
            return text.isEmpty() ? -1 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // 1 where the device's country is the app's target region; the app names no region here
    public static int getRegionType(Context context) {
        return 0;
    }

    // 2 on a device with the memory for the on-device enhancer, else 1
    public static int getDeviceMode(Context context) {
        return isLowEndDevice(context) ? 1 : 2;
    }

    // the picture's size as its file gives it, without decoding its pixels
    public static android.graphics.BitmapFactory.Options readInfo(String path) {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        if (path != null) {
            android.graphics.BitmapFactory.decodeFile(path, options);
        }
        return options;
    }

    // the number's value, 0 for none
    public static float toValue(Number value) {
        return value == null ? 0f : value.floatValue();
    }
}
