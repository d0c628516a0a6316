package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.io.File;

/**
 * Front end of the app's analytics: each event is written to the log with its value. The
 * analytics service itself is not part of this build.
 */
public final class Analytics {
    public static final String TAG = "Analytics";
    public static String tag = TAG;
    /** The feature that the user last entered, given with later events. */
    public static Object lastFeature;
    private static String category = "";

    private Analytics() {
    }

    public static void logEvent(Context context, String event) {
        send(String.valueOf(event), null);
    }

    public static void logEvent(Context context, String event, String value) {
        send(event, value);
    }

    public static void logEvent(Context context, AnalyticsEvent event, String value) {
        send(String.valueOf(event), value);
    }

    public static void logEvent(Context context, EventType event, String value) {
        send(String.valueOf(event), value);
    }

    public static void logEvent(Context context, String event, Bundle params) {
        send(event, String.valueOf(params));
    }

    public static void log(Context context, AnalyticsEvent event, String value) {
        logEvent(context, event, value);
    }

    public static void log(String message) {
        send(TAG, message);
    }

    public static void logEventOnly(AnalyticsEvent event, String value) {
        send(String.valueOf(event), value);
    }

    public static void logValue(AnalyticsEvent event, String value) {
        send(String.valueOf(event), value);
    }

    public static void logParamEvent(Context context, AnalyticsEvent event, String value) {
        logEvent(context, event, value);
    }

    public static void logTypedEvent(Context context, AnalyticsEvent event, String value) {
        logEvent(context, event, value);
    }

    public static void trackEvent(Context context, String event) {
        send(event, null);
    }

    public static void track(Context context, AnalyticsEvent event, String value) {
        logEvent(context, event, value);
    }

    public static void logAction(Context context, String action) {
        send(action, null);
    }

    public static void logAction(Context context, String action, String value) {
        send(action, value);
    }

    public static void logFirebaseEvent(Context context, String event) {
        send(event, null);
    }

    public static void logMessage(Context context, String message) {
        send(message, null);
    }

    public static void logScreen(Context context, Object screen) {
        category = String.valueOf(screen);
        send("screen", category);
    }

    /** The screen last logged, the category of the events that follow. */
    public static String getCategory() {
        return category;
    }

    /** Marks the feature that the user entered; later events are given with it. */
    public static void setFeature(Object feature) {
        lastFeature = feature;
        send("feature", String.valueOf(feature));
    }

    public static void track(Object feature) {
        setFeature(feature);
    }

    public static void record(Object feature) {
        setFeature(feature);
    }

    public static void record(Object feature, Object type) {
        setFeature(feature);
        send(String.valueOf(feature), String.valueOf(type));
    }

    public static void execute(Object feature, Object source) {
        record(feature, source);
    }

    public static void recordFeatureChange(Object feature, Object previous) {
        record(feature, previous);
    }

    public static void logFeature(Object feature) {
        setFeature(feature);
    }

    public static void trackFeature(Object feature) {
        send(String.valueOf(lastFeature), String.valueOf(feature));
    }

    public static void trackExit(Object tag) {
        send(String.valueOf(lastFeature), String.valueOf(tag));
    }

    public static boolean isProUser(Context context) {
        return EventBus2.isProUser(context);
    }

    /** Milliseconds to wait before the next try of an ad load. */
    public static int getRetryDelay() {
        return 1000;
    }

    /** Milliseconds that an ad may take to load. */
    public static int getAdTimeout() {
        return 8000;
    }

    public static String getPortraitTempPath() {
        return tempPath("portrait");
    }

    public static String getCartoonTempPath() {
        return tempPath("cartoon");
    }

    private static String tempPath(String name) {
        return new File(System.getProperty("java.io.tmpdir"), name).getPath();
    }

    private static void send(String event, String value) {
        Log.d(TAG, value == null ? event : event + ": " + value);
    }

    public static void logEvent(Context context, AnalyticsCategory category, String value) {
        send(String.valueOf(category), value);
    }

    public static void logEvent(String event) {
        send(event, null);
    }
}
