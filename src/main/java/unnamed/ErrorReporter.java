package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/** AppUtil's crash, path and text helpers under another name, and toasts from any thread. */
public final class ErrorReporter {
    public static final String TAG = AppUtil.logTag;
    public static final String logTag = AppUtil.logTag;

    public static void recordCrash(Throwable throwable) {
        AppUtil.recordCrash(throwable);
    }

    public static void report(Throwable throwable) {
        AppUtil.recordCrash(throwable);
    }

    public static String withFilePrefix(String path) {
        return AppUtil.withBasePrefix(path);
    }

    public static boolean usesScopedStorage() {
        return AppUtil.usesScopedStorage();
    }

    public static String getPackageName2() {
        return AppUtil.getPackageName2();
    }

    public static String getStringRes(int resId) {
        return AppUtil.getStringRes(resId);
    }

    // shows a message on the main thread, from whatever thread asks
    public static void runOnMainThread(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(
                () -> Toast.makeText(AppUtils.getAppContext(), message, Toast.LENGTH_SHORT).show());
    }

    // the currency mark in front of (or after) the digits of a shown price
    public static String extractCurrencyCode(String price) {
        if (price == null) {
            return "";
        }
        return price.replaceAll("[\\d.,\\s\\u00a0]", "");
    }


    public static void showToast(String message) {
        runOnMainThread(message);
    }


    public static void showMessage(String message) {
        runOnMainThread(message);
    }

}
