/*
 * Binds R.layout.hi, a layout with no required children. inflate creates the view unattached, adds
 * it to the parent when asked, and bind wraps it as the ConstraintLayout root returned by getRoot.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class ItemCutoutBgOutlineDividerBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private ItemCutoutBgOutlineDividerBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    @NonNull
    public static ItemCutoutBgOutlineDividerBinding bind(@NonNull View view) {
        // No child lookups are made; the only check is that the view itself is non-null, otherwise
        // a NullPointerException with message rootView is thrown, and a non-null root of another
        // type fails the ConstraintLayout cast instead.
        if (view != null) {
            return new ItemCutoutBgOutlineDividerBinding((ConstraintLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemCutoutBgOutlineDividerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCutoutBgOutlineDividerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.hi, viewGroup, false);
        // Inflation passes attachToRoot as false, so attaching happens only here; a true z with a
        // null viewGroup throws NullPointerException at addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
