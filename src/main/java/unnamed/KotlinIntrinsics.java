package unnamed;

import android.view.View;
import java.util.Objects;

public class KotlinIntrinsics {
    public static boolean areEqual(Object obj, Object obj2) {
        return java.util.Objects.equals(obj, obj2);
    }

    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("checkNotNull");
        }
    }

    public static void checkNotNullParameter(Object obj, String text) {
        if (obj == null) {
            throw new NullPointerException(text);
        }
    }

    public static String checkNotNullExpressionValue(Object obj, String text) {
        if (obj == null) {
            throw new NullPointerException(text);
        }
        return (String) obj;
    }

    public static void throwUninitializedPropertyAccessException(String text) {
        throw new IllegalStateException("lateinit property " + text + " has not been initialized");
    }

    public static void checkNotNull(View view, String text) {
        if (view == null) {
            throw new NullPointerException(text);
        }
    }
}
