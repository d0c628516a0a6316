package unnamed;

/** Reads a Kotlin result value: the failure's exception, or null when it succeeded. */
public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }


    // the window's cutout as BaseActivity saved it (its notch height and rectangles)
    public static ResultEvent fromActivity(android.content.Context context) {
        ResultEvent event = new ResultEvent();
        ToolbarState state = context == null ? null : AdStateHolder.getToolbarState(context);
        if (state != null && state.hasNotch && state.notchRects != null) {
            event.hasNotch = true;
            event.notchRects.addAll(state.notchRects);
            for (android.graphics.Rect rect : state.notchRects) {
                event.notchHeight = Math.max(event.notchHeight, rect.bottom);
            }
        }
        return event;
    }
}
