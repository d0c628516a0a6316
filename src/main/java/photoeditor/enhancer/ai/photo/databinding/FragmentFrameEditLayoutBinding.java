/*
 * Inflates layout R.layout.dw and binds its LinearLayout root to an AppCompatImageView and two
 * FrameLayouts. bind resolves R.id.h8, R.id.ig and R.id.ih in order and throws a
 * NullPointerException naming the first that is missing. R.id.h8 is also the id
 * FragmentGalleryLayoutBinding reads for its btnApply.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentFrameEditLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView btnApply;

    @NonNull
    public final FrameLayout btnFlipH;

    @NonNull
    public final FrameLayout btnFlipV;

    /**
     * Called only by bind, once all three children are found. btnFlipH and btnFlipV share a type,
     * so their argument order must match the lookups of R.id.ig and R.id.ih.
     */
    private FragmentFrameEditLayoutBinding(@NonNull LinearLayout rootView,
                                           @NonNull AppCompatImageView btnApply,
                                           @NonNull FrameLayout btnFlipH, @NonNull FrameLayout btnFlipV) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.btnFlipH = btnFlipH;
        this.btnFlipV = btnFlipV;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFrameEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFrameEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The root gets parent-specific layout params but is attached only when attachToParent is
        // true, which then needs parent to be non-null.
        View root = inflater.inflate(R.layout.dw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFrameEditLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its id first, so when R.id.ig is absent the exception names R.id.ig
        // even though R.id.h8 succeeded.
        missingId: {
            id = R.id.h8;
            AppCompatImageView btnApply = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.h8, rootView);
            if (btnApply != null) {
                id = R.id.ig;
                // Typed as FrameLayout; the cast throws ClassCastException if the view under
                // R.id.ig has another type.
                FrameLayout btnFlipH = (FrameLayout) BundleUtils2.findChildViewById(R.id.ig, rootView);
                if (btnFlipH != null) {
                    id = R.id.ih;
                    FrameLayout btnFlipV = (FrameLayout) BundleUtils2.findChildViewById(R.id.ih, rootView);
                    if (btnFlipV != null) {
                        // The root cast throws ClassCastException unless the layout's root is a
                        // LinearLayout.
                        return new FragmentFrameEditLayoutBinding((LinearLayout) rootView, btnApply, btnFlipH,
                                btnFlipV);
                    }
                }
            }
            break missingId;
        }
        // Resource name of the id left by the failed lookup, used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
