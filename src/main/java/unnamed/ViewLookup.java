package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Looks up a view of a binding among the children of its root, as ViewBindings does. */
public final class ViewLookup {

    public static View findChildViewById(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootGroup = (ViewGroup) rootView;
        int childCount = rootGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = rootGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
