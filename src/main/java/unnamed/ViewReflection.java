package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Method;

/** View methods that only reflection reaches. */
public final class ViewReflection {
    public static final Method computeFitSystemWindows = find();

    private static Method find() {
        try {
            Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            return method;
        } catch (Exception e) {
            return null;
        }
    }
}
