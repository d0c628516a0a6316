/*
 * Wraps the inflated R.layout.h2 item, which has no child views to look up, so the binding holds
 * only its FrameLayout root and exposes it through getRoot.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class ItemColorSelectLineBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static ItemColorSelectLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemColorSelectLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the root itself reaches bind; addView afterwards requires
        // parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.h2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private ItemColorSelectLineBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemColorSelectLineBinding bind(@NonNull View rootView) {
        // A null view throws NullPointerException with the message rootView; a root that is not a
        // FrameLayout fails at the cast instead.
        if (rootView != null) {
            return new ItemColorSelectLineBinding((FrameLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
