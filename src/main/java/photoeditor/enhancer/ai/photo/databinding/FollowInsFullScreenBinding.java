/*
 * Binds a full-screen layout with a ConstraintLayout root to a FontTextView, two image views and a
 * LinearLayout, exposing the root a second time as rootLayout. inflate creates the tree and passes
 * it to bind. bind looks each child up by id and constructs the holder once all four exist, or
 * throws naming the first missing id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.FontTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FollowInsFullScreenBinding implements ViewBinding {
    public final FontTextView btnSubmit;
    public final AppCompatImageView close;
    public final AppCompatImageView iconInstagram;
    public final LinearLayout image;
    private final ConstraintLayout rootView;
    /**
     * Same object as rootView; bind hands the root in for both parameters.
     */
    public final ConstraintLayout rootLayout;

    public static FollowInsFullScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the view; addView does so afterwards when requested, which needs
     * a non-null parent.
     */
    public static FollowInsFullScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.follow_ins_full_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private FollowInsFullScreenBinding(ConstraintLayout rootView, FontTextView btnSubmit, AppCompatImageView close, AppCompatImageView iconInstagram, LinearLayout image, ConstraintLayout rootLayout) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.close = close;
        this.iconInstagram = iconInstagram;
        this.image = image;
        this.rootLayout = rootLayout;
    }

    public static FollowInsFullScreenBinding bind(View rootView) {
        // id is advanced before every lookup, so the failure path below reports whichever child
        // was missing first. If close is missing, for instance, the message names its id and later
        // children are not searched.
        int id = R.id.j_;
        FontTextView btnSubmit = (FontTextView) ViewBindings.findChildViewById(rootView, id);
        if (btnSubmit != null) {
            id = R.id.lo;
            AppCompatImageView close = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (close != null) {
                id = R.id.um;
                AppCompatImageView iconInstagram = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (iconInstagram != null) {
                    id = R.id.uu;
                    LinearLayout image = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (image != null) {
                        // The root is not looked up but cast directly; a root of another type
                        // throws ClassCastException.
                        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                        return new FollowInsFullScreenBinding(constraintLayout, btnSubmit, close, iconInstagram, image, constraintLayout);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
