package unnamed;

import android.view.View;

import butterknife.internal.Utils;

/**
 * The view lookups of the ButterKnife view bindings: ButterKnife's own {@link Utils}, also taking
 * the description before the id.
 */
public final class BindingUtils {

    private BindingUtils() {
    }

    public static View findRequiredView(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static View findRequiredView(View source, String who, int id) {
        return Utils.findRequiredView(source, id, who);
    }

    public static View findView(View source, String who, int id) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findOptionalViewAsType(source, id, who, cls);
    }

    public static <T> T castView(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }
}
