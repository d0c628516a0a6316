package unnamed;

import android.content.Context;

import cn.dreamtobe.kpswitch.util.KeyboardUtil;

/** The text panels' height (the soft keyboard's last height), coroutine results, and small stream and view helpers the screens share. */
public final class CoroutineUtils {
    public static int getPanelHeight(Context context) {
        return KeyboardUtil.getValidPanelHeight(context);
    }

    // a coroutine's step result: throws what failed
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // a coroutine step's failed result
    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    // the main thread as the callbacks' executor
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();

    // whether the screen still shows (added and not being torn down)
    public static boolean isAlive(androidx.fragment.app.Fragment fragment) {
        return fragment != null && fragment.isAdded() && !fragment.isRemoving() && fragment.getActivity() != null;
    }

    // the view draws again
    public static void refreshView(android.view.View view) {
        if (view != null) {
            view.invalidate();
        }
    }

    public static String readToString(java.io.InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toString("UTF-8");
    }

    public static void closeQuietly(java.io.Closeable closeable, String message) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            android.util.Log.e("CoroutineUtils", message, e);
        }
    }



}
