package unnamed;

import android.content.Context;

import cn.dreamtobe.kpswitch.util.KeyboardUtil;

/** The text panels' height (the soft keyboard's last height), and the check of a coroutine step's result. */
public final class CoroutineUtils {
    public static int getPanelHeight(Context context) {
        return KeyboardUtil.getValidPanelHeight(context);
    }

    // a coroutine's step result: throws what failed
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }


    // runs callbacks on the main thread
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();

    // the fragment is on screen in a living activity
    public static boolean isAlive(androidx.fragment.app.Fragment fragment) {
        android.app.Activity activity = fragment == null ? null : fragment.getActivity();
        return activity != null && !activity.isFinishing() && fragment.isAdded() && !fragment.isDetached();
    }

    // a failed Result holding the exception, as Kotlin's result boxes it
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
