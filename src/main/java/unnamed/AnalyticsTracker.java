package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Second front end of the app's analytics (events are written to the log), with the paths of the
 * app's working folders.
 */
public final class AnalyticsTracker {
    public static final String TAG = "AnalyticsTracker";

    private AnalyticsTracker() {
    }

    public static void logEvent(Object contextOrEvent, Object value) {
        if (contextOrEvent instanceof Context) {
            send(String.valueOf(value), null);
        } else {
            send(String.valueOf(contextOrEvent), value);
        }
    }

    public static void logEvent(Context context, Object event, Object value) {
        send(String.valueOf(event), value);
    }

    public static void logEvent(Context context, String event, Bundle params, boolean global) {
        send(event, params);
    }

    public static void sendBundleEvent(Context context, String event, Bundle params, boolean global) {
        send(event, params);
    }

    public static void Q(Context context, Object event, Object value) {
        send(String.valueOf(event), value);
    }

    public static void P(Object event, Object value) {
        send(String.valueOf(event), value);
    }

    public static void track(Context context, Object event) {
        send(String.valueOf(event), null);
    }

    public static void track(Context context, Object event, Object value) {
        send(String.valueOf(event), value);
    }

    public static void trackEvent(Object event) {
        send(String.valueOf(event), null);
    }

    public static void trackEvent(Context context, Object event) {
        send(String.valueOf(event), null);
    }

    public static void trackEvent(Context context, Object event, Object value) {
        send(String.valueOf(event), value);
    }

    public static void trackEventValue(Context context, Object event, Object value) {
        send(String.valueOf(event), value);
    }

    public static void trackClick(Context context, Object event, Object value) {
        send(String.valueOf(event), value);
    }

    public static void sendEvent(Context context, Object event, Object value) {
        send(String.valueOf(event), value);
    }

    public static void logEventWithContext(Context context, Object event, Object value) {
        send(String.valueOf(event), value);
    }

    public static void trackSimple(Object event, Object value) {
        send(String.valueOf(event), value);
    }

    public static void logGlobalEvent(Object event, Object value) {
        send(String.valueOf(event), value);
    }

    public static void record(Object tracker, Object value) {
        send(String.valueOf(tracker), value);
    }

    public static void trackLabel(Context context, Object label) {
        send(String.valueOf(label), null);
    }

    public static void logName(Context context, Object name) {
        send(String.valueOf(name), null);
    }

    public static void logAction(Context context, Object action) {
        send(String.valueOf(action), null);
    }

    public static void logPromo(Context context, Object stage) {
        send(String.valueOf(stage), null);
    }

    public static void logScreen(Context context, Object screen) {
        send("screen", screen);
    }

    public static void trackScreen(Context context, Object screen) {
        send("screen", screen);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    public static int round(float value) {
        return roundToInt(value);
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    public static ArrayList copyOf(Collection list) {
        return new ArrayList(list);
    }

    public static String toStateKey(String name) {
        return name;
    }

    // Labels of the screens: hidden strings, given as the helpers give them.
    public static String getName() {
        return "";
    }

    public static String getReshapeLabel() {
        return "";
    }

    public static String getRetouchTitle() {
        return "";
    }

    /** The root of the app's own files. */
    public static String getRootPath() {
        Context context = AppConfig.appContext();
        File dir = context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
        return dir.getAbsolutePath() + File.separator;
    }

    public static String getRootDir() {
        return getRootPath();
    }

    /** The app's cache folder. */
    public static String getDir() {
        Context context = AppConfig.appContext();
        File dir = context != null ? context.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static String getTempDir() {
        return folder("temp");
    }

    /** The folder of the image being worked on by the AI tools. */
    public static String getWorkDir() {
        return folder("work");
    }

    public static File instance() {
        return new File(getWorkDir());
    }

    public static String getSourceImagePath() {
        return getWorkDir() + File.separator + "source.jpg";
    }

    public static String getResultImagePath() {
        return getWorkDir() + File.separator + "result.jpg";
    }

    public static String getTempPath() {
        return getTempDir() + File.separator + "temp.jpg";
    }

    public static String getExportPath() {
        return getTempDir() + File.separator + "export.jpg";
    }

    public static String getSavePath(Object type, int position) {
        return folder("enhance") + File.separator + type + "_" + position + ".jpg";
    }

    private static String folder(String name) {
        File dir = new File(getDir(), name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    private static void send(String event, Object value) {
        Log.d(TAG, value == null ? event : event + ": " + value);
    }

    /** The feedback mail intents, one per mail app (the first one for the chooser, the rest as its extra ones). */
    public static ArrayList buildChooserItems(Activity activity, ArrayList uris, String email, String subject, String body) {
        ArrayList<Intent> items = new ArrayList<>();
        Intent probe = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
        for (ResolveInfo info : activity.getPackageManager().queryIntentActivities(probe, 0)) {
            items.add(mailIntent(uris, email, subject, body).setPackage(info.activityInfo.packageName));
        }
        if (items.isEmpty()) {
            items.add(mailIntent(uris, email, subject, body));
        }
        return items;
    }

    private static Intent mailIntent(ArrayList uris, String email, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }


    /** Waits for the task and gives its result; a failed task throws. */
    public static <T> T awaitResult(com.google.android.gms.tasks.Task<T> task) throws Exception {
        return com.google.android.gms.tasks.Tasks.await(task);
    }

    public static void trackEvent(Object event, Object value) {
        send(String.valueOf(event), value);
    }
}
