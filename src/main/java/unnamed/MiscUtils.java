package unnamed;

import android.content.Context;
import android.util.Log;

public final class MiscUtils {

    public static void logError(String message, String detail, String tag) {
        Log.e(tag, message + detail);
    }

    public static void appendAndLog(StringBuilder builder, String value, Context context, AnalyticsEvent event) {
        builder.append(value);
        Analytics.logEvent(context, event, builder.toString());
    }
}
