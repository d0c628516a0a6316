/*
 * Binds the item layout R.layout.hg to typed fields. inflate creates the view tree without
 * attaching it, optionally adds it to the given parent, and passes it to bind. bind fetches three
 * required children by ID and builds the binding from them. The root is cast to ConstraintLayout
 * and returned by getRoot. The private constructor is called only from bind, so every instance
 * holds three non-null children set once.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CutoutBorderColorRadioButton;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemCutoutBgOutlineColorBinding implements ViewBinding {
    @NonNull
    public final CutoutBorderColorRadioButton colorView;
    @NonNull
    public final ViewStub lottieViewStub;
    private final ConstraintLayout rootView;

    @NonNull
    public final View vBlackFrame;

    private ItemCutoutBgOutlineColorBinding(@NonNull ConstraintLayout constraintLayout, @NonNull CutoutBorderColorRadioButton cutoutBorderColorRadioButton, @NonNull ViewStub viewStub, @NonNull View view) {
        this.rootView = constraintLayout;
        this.colorView = cutoutBorderColorRadioButton;
        this.lottieViewStub = viewStub;
        this.vBlackFrame = view;
    }

    @NonNull
    public static ItemCutoutBgOutlineColorBinding bind(@NonNull View view) {
        // i tracks the ID being fetched, so the exception at the end reports the lookup that
        // returned null; for example, if R.id.nf is found but R.id.a4w is not, i is R.id.a4w when
        // the throw runs and the third lookup never happens.
        int i = R.id.nf;
        CutoutBorderColorRadioButton cutoutBorderColorRadioButton = (CutoutBorderColorRadioButton) BundleUtils2.findChildViewById(R.id.nf, view);
        if (cutoutBorderColorRadioButton != null) {
            i = R.id.a4w;
            ViewStub viewStub = (ViewStub) BundleUtils2.findChildViewById(R.id.a4w, view);
            if (viewStub != null) {
                i = R.id.aqy;
                View findChildViewById = BundleUtils2.findChildViewById(R.id.aqy, view);
                if (findChildViewById != null) {
                    // All three children were found; the root itself is cast to ConstraintLayout
                    // here, so a root of any other type throws ClassCastException.
                    return new ItemCutoutBgOutlineColorBinding((ConstraintLayout) view, cutoutBorderColorRadioButton, viewStub, findChildViewById);
                }
            }
        }
        // Reached when any lookup returned null; getResourceName turns the numeric ID into its
        // resource name for the message, and throws Resources.NotFoundException if the ID has no
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemCutoutBgOutlineColorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCutoutBgOutlineColorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.hg, viewGroup, false);
        // With z true, viewGroup must be non-null or addView throws NullPointerException; the
        // one-argument inflate passes null and false, so it never attaches.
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
