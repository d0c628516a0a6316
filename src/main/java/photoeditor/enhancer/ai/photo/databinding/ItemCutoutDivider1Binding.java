/*
 * Binds R.layout.hr, a ConstraintLayout item with one required child looked up by R.id.a1u and
 * exposed as layoutIcon. inflate creates the view unattached, attaches it on request and calls
 * bind.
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
import unnamed.BundleUtils2;

public final class ItemCutoutDivider1Binding implements ViewBinding {
    @NonNull
    public final View layoutIcon;
    /**
     * Not a separate child: bind passes the root view for this field too, so patternLayout and
     * getRoot return the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout patternLayout;
    private final ConstraintLayout rootView;

    private ItemCutoutDivider1Binding(@NonNull ConstraintLayout constraintLayout, @NonNull View view, @NonNull ConstraintLayout constraintLayout2) {
        this.rootView = constraintLayout;
        this.layoutIcon = view;
        this.patternLayout = constraintLayout2;
    }

    @NonNull
    public static ItemCutoutDivider1Binding bind(@NonNull View view) {
        View findChildViewById = BundleUtils2.findChildViewById(R.id.a1u, view);
        if (findChildViewById != null) {
            // The root is cast to ConstraintLayout twice, once for rootView and once for
            // patternLayout; a root of another type throws ClassCastException.
            return new ItemCutoutDivider1Binding((ConstraintLayout) view, findChildViewById, (ConstraintLayout) view);
        }
        // Only one lookup is made, so the message always names R.id.a1u.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a1u)));
    }

    @NonNull
    public static ItemCutoutDivider1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCutoutDivider1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.hr, viewGroup, false);
        // z true requires a non-null viewGroup, otherwise addView throws NullPointerException.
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
