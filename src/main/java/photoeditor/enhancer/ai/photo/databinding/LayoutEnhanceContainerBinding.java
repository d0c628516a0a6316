/*
 * Holds references to a drag-compare view and a pro banner inside a ConstraintLayout root inflated
 * from R.layout.kr. Both inflate overloads end in bind. bind resolves the two children in order
 * and builds the binding only if both exist; otherwise it throws with the resource name of the
 * absent one.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.DragCompareView;
import photoeditor.enhancer.ai.photo.utils.customview.ProBannerLayout;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutEnhanceContainerBinding implements ViewBinding {
    public final DragCompareView dragCompareView;
    public final ProBannerLayout layoutProBanner;
    private final ConstraintLayout rootView;

    private LayoutEnhanceContainerBinding(ConstraintLayout rootView, DragCompareView dragCompareView, ProBannerLayout layoutProBanner) {
        this.rootView = rootView;
        this.dragCompareView = dragCompareView;
        this.layoutProBanner = layoutProBanner;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutEnhanceContainerBinding inflate(LayoutInflater inflater) {
        // Creates the tree with no parent, so it is returned unattached and without
        // parent-generated layout params.
        return inflate(inflater, null, false);
    }

    public static LayoutEnhanceContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added afterwards only on request. Setting
        // attachToParent with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.kr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutEnhanceContainerBinding bind(View rootView) {
        int id = R.id.pz;
        DragCompareView dragCompareView = (DragCompareView) BundleUtils2.findChildViewById(R.id.pz, rootView);
        if (dragCompareView != null) {
            id = R.id.a1b;
            ProBannerLayout layoutProBanner = (ProBannerLayout) BundleUtils2.findChildViewById(R.id.a1b, rootView);
            if (layoutProBanner != null) {
                // The root is cast only after both lookups succeed. A root of another type throws
                // ClassCastException rather than the missing-view exception.
                return new LayoutEnhanceContainerBinding((ConstraintLayout) rootView, dragCompareView, layoutProBanner);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
