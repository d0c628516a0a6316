/*
 * Binds a layout with a ConstraintLayout root holding a FrameLayout, two TextView buttons, a
 * nested ConstraintLayout and a title TextView. inflate loads R.layout.d1 and passes it to bind.
 * bind resolves five children by id, takes the root itself as container, and throws with the name
 * of the first absent id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentConfirmDiscardLayoutBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final FrameLayout adsViewLayout;

    public final TextView btnCancel;

    public final TextView btnConfirm;

    /**
     * The same object as rootView, so container and getRoot() return one view; it is never looked
     * up, so it can never cause the missing-view exception.
     */
    public final ConstraintLayout container;

    public final ConstraintLayout layoutBottom;

    public final TextView tvTitle;

    private FragmentConfirmDiscardLayoutBinding(ConstraintLayout rootView,
            FrameLayout adsViewLayout, TextView btnCancel,
            TextView btnConfirm, ConstraintLayout container,
            ConstraintLayout layoutBottom, TextView tvTitle) {
        this.rootView = rootView;
        this.adsViewLayout = adsViewLayout;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.container = container;
        this.layoutBottom = layoutBottom;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentConfirmDiscardLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentConfirmDiscardLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is this layout's root, which bind casts
        // to ConstraintLayout. Attaching is done below instead and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.d1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Five lookups, each required, run in the order adsViewLayout, btnCancel, btnConfirm,
     * layoutBottom, tvTitle; the first null stops the scan.
     */
    public static FragmentConfirmDiscardLayoutBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.c_;
            FrameLayout adsViewLayout = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
            if (adsViewLayout == null) {
                break missingId;
            }

            id = R.id.hk;
            TextView btnCancel = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.hv;
            TextView btnConfirm = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (btnConfirm == null) {
                break missingId;
            }

            // Taken from the root rather than searched for, so no id is set and no check is
            // needed. id still holds R.id.hv here, but no break can occur at this step.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.a1l;
            ConstraintLayout layoutBottom = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.aqe;
            TextView tvTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as container, matching the
            // assignment above.
            return new FragmentConfirmDiscardLayoutBinding((ConstraintLayout) rootView,
                    adsViewLayout, btnCancel, btnConfirm, container, layoutBottom, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
