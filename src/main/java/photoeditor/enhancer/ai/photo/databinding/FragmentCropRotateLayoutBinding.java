/*
 * Binds a LinearLayout-rooted layout of five LinearLayout buttons, one AppCompatImageView and five
 * TextView labels, plus layoutRoot, which is the root itself. inflate loads R.layout.d4 and hands
 * it to bind. bind resolves eleven children in field order and builds the binding only if all are
 * found; otherwise it throws with the name of the first missing id. Several id constants here,
 * such as R.id.ig, R.id.jr and R.id.a0t, are also used by FragmentCollageMenuBinding, and each
 * lookup is scoped to the rootView passed in.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentCropRotateLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout btnCrop;

    public final LinearLayout btnFlipH;

    public final LinearLayout btnFlipV;

    public final LinearLayout btnPerspective;

    public final LinearLayout btnRotate;

    public final AppCompatImageView ivRotate;

    /**
     * The same object as rootView; bind assigns it from the root directly, so it can never be the
     * missing view.
     */
    public final LinearLayout layoutRoot;

    public final TextView tvCrop;

    public final TextView tvFlipH;

    public final TextView tvFlipV;

    public final TextView tvPerspective;

    public final TextView tvRotate;

    /**
     * Takes rootView and layoutRoot as separate parameters, though bind passes the same view for
     * both.
     */
    private FragmentCropRotateLayoutBinding(LinearLayout rootView,
            LinearLayout btnCrop, LinearLayout btnFlipH,
            LinearLayout btnFlipV, LinearLayout btnPerspective,
            LinearLayout btnRotate, AppCompatImageView ivRotate,
            LinearLayout layoutRoot, TextView tvCrop, TextView tvFlipH,
            TextView tvFlipV, TextView tvPerspective, TextView tvRotate) {
        this.rootView = rootView;
        this.btnCrop = btnCrop;
        this.btnFlipH = btnFlipH;
        this.btnFlipV = btnFlipV;
        this.btnPerspective = btnPerspective;
        this.btnRotate = btnRotate;
        this.ivRotate = ivRotate;
        this.layoutRoot = layoutRoot;
        this.tvCrop = tvCrop;
        this.tvFlipH = tvFlipH;
        this.tvFlipV = tvFlipV;
        this.tvPerspective = tvPerspective;
        this.tvRotate = tvRotate;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentCropRotateLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCropRotateLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the LinearLayout root for bind to cast.
        // Attachment is done by hand next, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.d4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Eleven required lookups run in order: btnCrop, btnFlipH, btnFlipV, btnPerspective,
     * btnRotate, ivRotate, then the five tv labels. For example, if R.id.hw through R.id.jr
     * resolve but R.id.a0t does not, the exception names R.id.a0t.
     */
    public static FragmentCropRotateLayoutBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.hw;
            LinearLayout btnCrop = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
            if (btnCrop == null) {
                break missingId;
            }

            id = R.id.ig;
            LinearLayout btnFlipH = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
            if (btnFlipH == null) {
                break missingId;
            }

            id = R.id.ih;
            LinearLayout btnFlipV = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
            if (btnFlipV == null) {
                break missingId;
            }

            id = R.id.jc;
            LinearLayout btnPerspective = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
            if (btnPerspective == null) {
                break missingId;
            }

            id = R.id.jr;
            LinearLayout btnRotate = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
            if (btnRotate == null) {
                break missingId;
            }

            id = R.id.a0t;
            AppCompatImageView ivRotate = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
            if (ivRotate == null) {
                break missingId;
            }

            // No lookup and no null check: the root is the view this field refers to, and id still
            // holds R.id.a0t, which has already passed.
            LinearLayout layoutRoot = (LinearLayout) rootView;

            id = R.id.ao7;
            TextView tvCrop = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (tvCrop == null) {
                break missingId;
            }

            id = R.id.aoo;
            TextView tvFlipH = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (tvFlipH == null) {
                break missingId;
            }

            id = R.id.aop;
            TextView tvFlipV = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (tvFlipV == null) {
                break missingId;
            }

            id = R.id.apd;
            TextView tvPerspective = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (tvPerspective == null) {
                break missingId;
            }

            id = R.id.apq;
            TextView tvRotate = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (tvRotate == null) {
                break missingId;
            }

            // rootView appears twice, as the root and as layoutRoot; the casts require the
            // inflated top-level view to be a LinearLayout.
            return new FragmentCropRotateLayoutBinding((LinearLayout) rootView, btnCrop, btnFlipH,
                    btnFlipV, btnPerspective, btnRotate, ivRotate, layoutRoot, tvCrop, tvFlipH,
                    tvFlipV, tvPerspective, tvRotate);
        }
        // Reachable only through a break, so id is the first one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
