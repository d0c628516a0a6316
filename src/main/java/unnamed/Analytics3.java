package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

/** Where the AI screens keep their pictures, event logging and toasts. */
public final class Analytics3 {
    public static String getBaseDir() {
        File dir = new File(AppUtils.getAppContext().getFilesDir(), "ai");
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    // the AI result that the save screen saves: the one the AI portrait downloads and shows
    public static String getImagePath() {
        return AnalyticsTracker.getResultImagePath();
    }

    public static String getOutputPath() {
        return getBaseDir() + "output.jpg";
    }

    public static void logEvent(Context context, String event) {
        Analytics.logEvent(context, event);
    }

    public static void logEvent(Context context, Object event, String value) {
        Analytics.logEvent(context, event + "_" + value);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Context context, String message) {
        showToast(context, message);
    }

    public static void logEvent(Object event, String value) {
        Analytics.logEvent(AppUtils.getAppContext(), String.valueOf(event), value);
    }

    public static void logContextEvent(Context context, Object event, String value) {
        Analytics.logEvent(context, String.valueOf(event), value);
    }

    public static void logClick(Context context, String event) {
        logEvent(context, event);
    }

    public static void logMessage(Context context, String message) {
        logEvent(context, message);
    }

    public static void trackScreen(Context context, String screenName) {
        logEvent(context, screenName);
    }


    public static void track(Context context, Object event, String value) {
        AnalyticsTracker.track(context, event, value);
    }

    public static void trackGlobal(Object event, String value) {
        AnalyticsTracker.trackSimple(event, value);
    }

    public static void logAction(Context context, String action) {
        Analytics.logEvent(context, action);
    }

    public static void logScreenView(Context context, String screen) {
        Analytics.logEvent(context, screen);
    }

    public static void logEventWithContext(Context context, EventType type, String value) {
        logEvent(context, type, value);
    }

    public static void logEvent(EventType type, String value) {
        logEvent(BillingManager.getAppContext(), type, value);
    }

    public static void log(EventType type, String value) {
        logEvent(type, value);
    }

    public static void track(Context context, EventType type, String value) {
        logEvent(context, type, value);
    }

    public static void trackGlobal(EventType type, String value) {
        logEvent(type, value);
    }
}
