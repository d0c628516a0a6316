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

    // a coroutine's step result that failed with the throwable
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // runs the coroutines' callbacks on the main thread
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
}
