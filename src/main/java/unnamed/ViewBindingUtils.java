package unnamed;

import android.view.View;

/** The view finder under the name some bindings call, with the view-binding lookup's argument order. */
public final class ViewBindingUtils extends ViewFinder {
    private ViewBindingUtils() {
    }

    public static <T extends View> T findChildViewById(int id, View rootView) {
        return ViewFinder.findChildViewById(rootView, id);
    }
}
