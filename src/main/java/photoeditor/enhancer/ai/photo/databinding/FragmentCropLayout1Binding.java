/*
 * Binds a ConstraintLayout-rooted layout that combines an included apply bar, a
 * KPSwitchFSPanelFrameLayout panel, a FrameLayout, a RecyclerView, a CropEditorView, a progress
 * FrameLayout with a ProgressBar, and a TextView. inflate loads R.layout.d3 and calls bind, which
 * looks up eight children in order. The first child is an included layout, wrapped in its own
 * ApplyBarBinding before the rest are resolved. A missing child stops the scan and raises a
 * NullPointerException naming its id, so any returned binding has every field set.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelFrameLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.crop.CropEditorView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentCropLayout1Binding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Holds the nested binding for the included layout at R.id.ds rather than the raw View, so its
     * children are reached through this object.
     */
    public final ApplyBarBinding bgCancelApplyBar;

    public final KPSwitchFSPanelFrameLayout bottomChildLayout;

    public final FrameLayout cropLayout;

    public final RecyclerView cropRecyclerView;

    /**
     * The crop editor view from the project's own crop package, resolved from R.id.wf; the view
     * there must be a CropEditorView or the cast in bind fails.
     */
    public final CropEditorView image;

    public final FrameLayout progressViewLayout;

    public final ProgressBar sharingProgressbar;

    public final TextView tvCropTip;

    private FragmentCropLayout1Binding(ConstraintLayout rootView,
            ApplyBarBinding bgCancelApplyBar,
            KPSwitchFSPanelFrameLayout bottomChildLayout, FrameLayout cropLayout,
            RecyclerView cropRecyclerView, CropEditorView image,
            FrameLayout progressViewLayout, ProgressBar sharingProgressbar,
            TextView tvCropTip) {
        this.rootView = rootView;
        this.bgCancelApplyBar = bgCancelApplyBar;
        this.bottomChildLayout = bottomChildLayout;
        this.cropLayout = cropLayout;
        this.cropRecyclerView = cropRecyclerView;
        this.image = image;
        this.progressViewLayout = progressViewLayout;
        this.sharingProgressbar = sharingProgressbar;
        this.tvCropTip = tvCropTip;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentCropLayout1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCropLayout1Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the layout's own root comes back for bind; a true
        // attachToParent then needs a non-null parent.
        View root = inflater.inflate(R.layout.d3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCropLayout1Binding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.ds;
            // Looked up as a plain View because it is the root of an included layout, which
            // ApplyBarBinding.bind then resolves into typed children.
            View bgCancelApplyBar = BundleUtils2.findChildViewById(id, rootView);
            if (bgCancelApplyBar == null) {
                break missingId;
            }
            // Runs only after the null check, so ApplyBarBinding.bind never receives null, and it
            // runs before the remaining seven lookups.
            ApplyBarBinding binding_bgCancelApplyBar = ApplyBarBinding.bind(bgCancelApplyBar);

            id = R.id.eh;
            // Cast to the panel layout class from the kpswitch library; any other view type under
            // R.id.eh fails the cast.
            KPSwitchFSPanelFrameLayout bottomChildLayout =
                    (KPSwitchFSPanelFrameLayout) BundleUtils2.findChildViewById(id, rootView);
            if (bottomChildLayout == null) {
                break missingId;
            }

            id = R.id.oe;
            FrameLayout cropLayout = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
            if (cropLayout == null) {
                break missingId;
            }

            id = R.id.of;
            RecyclerView cropRecyclerView = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
            if (cropRecyclerView == null) {
                break missingId;
            }

            id = R.id.wf;
            CropEditorView image = (CropEditorView) BundleUtils2.findChildViewById(id, rootView);
            if (image == null) {
                break missingId;
            }

            id = R.id.a_0;
            FrameLayout progressViewLayout = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
            if (progressViewLayout == null) {
                break missingId;
            }

            id = R.id.aem;
            ProgressBar sharingProgressbar = (ProgressBar) BundleUtils2.findChildViewById(id, rootView);
            if (sharingProgressbar == null) {
                break missingId;
            }

            id = R.id.ao8;
            TextView tvCropTip = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (tvCropTip == null) {
                break missingId;
            }

            // The nested binding, not the View found at R.id.ds, goes into the constructor.
            return new FragmentCropLayout1Binding((ConstraintLayout) rootView, binding_bgCancelApplyBar,
                    bottomChildLayout, cropLayout, cropRecyclerView, image, progressViewLayout,
                    sharingProgressbar, tvCropTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
