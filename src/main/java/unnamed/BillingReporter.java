package unnamed;

import android.content.Context;
import android.util.Log;

/** Logs the billing client's answers and the purchases it reports. */
public class BillingReporter {
    public static final String TAG = "BillingReporter";

    public static String describeResponse(int responseCode) {
        return BillingHelper.describeCode(responseCode);
    }

    public static void log(Context context, String message) {
        Log.d(TAG, message);
    }

    public void trackPurchase(Context context, Object purchase) {
        log(context, "purchase: " + purchase);
    }

    public static void sendMappingEvent(Context context, Object purchase) {
        log(context, "mapping: " + purchase);
    }
}
