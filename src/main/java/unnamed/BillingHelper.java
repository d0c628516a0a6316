package unnamed;

import android.content.Context;
import android.util.Log;

/** Logs the billing client's answers and names its response codes. */
public class BillingHelper {
    public static final String TAG = "BillingHelper";

    public static String describeCode(int responseCode) {
        switch (responseCode) {
            case -2: return "FEATURE_NOT_SUPPORTED";
            case -1: return "SERVICE_DISCONNECTED";
            case 0: return "OK";
            case 1: return "USER_CANCELED";
            case 2: return "SERVICE_UNAVAILABLE";
            case 3: return "BILLING_UNAVAILABLE";
            case 4: return "ITEM_UNAVAILABLE";
            case 5: return "DEVELOPER_ERROR";
            case 6: return "ERROR";
            case 7: return "ITEM_ALREADY_OWNED";
            case 8: return "ITEM_NOT_OWNED";
            default: return "UNKNOWN";
        }
    }

    public static void log(Context context, String message) {
        Log.d(TAG, message);
    }
}
