package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BindingHolder;
import unnamed.BundleUtils2;

public final class FragmentLottieGuideBodyBinding implements BindingHolder {
    private final ConstraintLayout rootView;
    public final RecyclerView guideList;
    public final AppCompatImageView ivCancel;
    public final TextView title;

    public static FragmentLottieGuideBodyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentLottieGuideBodyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflate unattached so the layout params come from the parent; attaching here as
        // well as below would add the view twice.
        View root = inflater.inflate(R.layout.ee, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private FragmentLottieGuideBodyBinding(ConstraintLayout rootView2, RecyclerView guideList2, AppCompatImageView ivCancel2, TextView title2) {
        this.rootView = rootView2;
        this.guideList = guideList2;
        this.ivCancel = ivCancel2;
        this.title = title2;
    }

    /**
     * Expects the root of this layout to be a ConstraintLayout; any other root fails the cast.
     */
    public static FragmentLottieGuideBodyBinding bind(View rootView2) {
        // Tracks which child is being looked up so the error can name it.
        int id = R.id.ua;
        RecyclerView guideList2 = (RecyclerView) BundleUtils2.findChildViewById(R.id.ua, rootView2);
        if (guideList2 != null) {
            id = R.id.yx;
            AppCompatImageView ivCancel2 = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.yx, rootView2);
            if (ivCancel2 != null) {
                id = R.id.aj4;
                TextView title2 = (TextView) BundleUtils2.findChildViewById(R.id.aj4, rootView2);
                if (title2 != null) {
                    return new FragmentLottieGuideBodyBinding((ConstraintLayout) rootView2, guideList2, ivCancel2, title2);
                }
            }
        }
        // The id reported is the last one assigned before a lookup returned null, so it names the
        // first view that was missing from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
