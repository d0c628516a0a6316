/*
 * Binds a layout whose root is a HorizontalScrollView holding nine LinearLayout buttons, one
 * AppCompatImageView and nine TextView labels, giving callers typed fields instead of repeated id
 * lookups. Callers either use an inflate overload, which inflates R.layout.d0 and hands the result
 * to bind, or call bind directly on a view they have already inflated. bind looks up all nineteen
 * children in a fixed order. It either builds the binding through the private constructor or
 * throws at the first absent child, so any binding that exists has every field set.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentCollageMenuBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; it is the very view passed to bind, cast to
     * HorizontalScrollView.
     */
    private final HorizontalScrollView rootView;

    /**
     * The nine btn fields pair by name with the nine tv fields, btnDelete with tvDelete and so on.
     * These are separate views, and bind resolves each one on its own.
     */
    public final LinearLayout btnDelete;

    public final LinearLayout btnFlipH;

    public final LinearLayout btnFlipV;

    public final LinearLayout btnGallery;

    public final LinearLayout btnInside;

    public final LinearLayout btnMenuCrop;

    public final LinearLayout btnMenuFilter;

    public final LinearLayout btnRotate;

    public final LinearLayout btnSwap;

    /**
     * The only image view in this binding, resolved from R.id.a0t, between btnSwap and tvDelete in
     * bind's lookup order.
     */
    public final AppCompatImageView ivRotate;

    public final TextView tvDelete;

    public final TextView tvFlipH;

    public final TextView tvFlipV;

    public final TextView tvGallery;

    public final TextView tvInside;

    public final TextView tvMenuCrop;

    public final TextView tvMenuFilter;

    public final TextView tvRotate;

    public final TextView tvSwap;

    /**
     * Private, so bind is the only way to get an instance; it stores the references as given and
     * does no checks itself, relying on bind having rejected nulls.
     */
    private FragmentCollageMenuBinding(HorizontalScrollView rootView,
            LinearLayout btnDelete, LinearLayout btnFlipH,
            LinearLayout btnFlipV, LinearLayout btnGallery,
            LinearLayout btnInside, LinearLayout btnMenuCrop,
            LinearLayout btnMenuFilter, LinearLayout btnRotate,
            LinearLayout btnSwap, AppCompatImageView ivRotate,
            TextView tvDelete, TextView tvFlipH, TextView tvFlipV,
            TextView tvGallery, TextView tvInside, TextView tvMenuCrop,
            TextView tvMenuFilter, TextView tvRotate, TextView tvSwap) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.btnFlipH = btnFlipH;
        this.btnFlipV = btnFlipV;
        this.btnGallery = btnGallery;
        this.btnInside = btnInside;
        this.btnMenuCrop = btnMenuCrop;
        this.btnMenuFilter = btnMenuFilter;
        this.btnRotate = btnRotate;
        this.btnSwap = btnSwap;
        this.ivRotate = ivRotate;
        this.tvDelete = tvDelete;
        this.tvFlipH = tvFlipH;
        this.tvFlipV = tvFlipV;
        this.tvGallery = tvGallery;
        this.tvInside = tvInside;
        this.tvMenuCrop = tvMenuCrop;
        this.tvMenuFilter = tvMenuFilter;
        this.tvRotate = tvRotate;
        this.tvSwap = tvSwap;
    }

    /**
     * Satisfies ViewBinding with the narrower HorizontalScrollView type, so callers can use the
     * root as that type without a cast.
     */
    @Override
    public HorizontalScrollView getRoot() {
        return rootView;
    }

    public static FragmentCollageMenuBinding inflate(LayoutInflater inflater) {
        // A null parent means the inflated root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    public static FragmentCollageMenuBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. The parent is still
        // used to build layout params, and inflate returns the new root rather than the parent,
        // which is the view bind needs.
        View root = inflater.inflate(R.layout.d0, parent, false);
        if (attachToParent) {
            // The view is attached by hand afterwards; when attachToParent is true, parent must be
            // non-null or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every one of the nineteen children is required. Lookups run in declaration order and stop at
     * the first miss. For example, if R.id.i5 resolves but R.id.ig does not, id still holds
     * R.id.ig at the break and the exception names that resource.
     */
    public static FragmentCollageMenuBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.i5;
            // The cast assumes the view under this id is a LinearLayout; a different widget type
            // there raises ClassCastException rather than the missing-view error.
            LinearLayout btnDelete = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
            if (btnDelete == null) {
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

            id = R.id.in;
            LinearLayout btnGallery = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
            if (btnGallery == null) {
                break missingId;
            }

            id = R.id.iq;
            LinearLayout btnInside = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
            if (btnInside == null) {
                break missingId;
            }

            id = R.id.j2;
            LinearLayout btnMenuCrop = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
            if (btnMenuCrop == null) {
                break missingId;
            }

            id = R.id.j3;
            LinearLayout btnMenuFilter = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
            if (btnMenuFilter == null) {
                break missingId;
            }

            id = R.id.jr;
            LinearLayout btnRotate = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
            if (btnRotate == null) {
                break missingId;
            }

            id = R.id.kd;
            LinearLayout btnSwap = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
            if (btnSwap == null) {
                break missingId;
            }

            id = R.id.a0t;
            AppCompatImageView ivRotate = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
            if (ivRotate == null) {
                break missingId;
            }

            id = R.id.ao_;
            TextView tvDelete = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (tvDelete == null) {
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

            id = R.id.aox;
            TextView tvGallery = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (tvGallery == null) {
                break missingId;
            }

            id = R.id.aoy;
            TextView tvInside = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (tvInside == null) {
                break missingId;
            }

            id = R.id.ap6;
            TextView tvMenuCrop = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (tvMenuCrop == null) {
                break missingId;
            }

            id = R.id.ap8;
            TextView tvMenuFilter = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (tvMenuFilter == null) {
                break missingId;
            }

            id = R.id.apq;
            TextView tvRotate = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (tvRotate == null) {
                break missingId;
            }

            id = R.id.aq3;
            TextView tvSwap = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (tvSwap == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded; the root cast needs the layout's top-level
            // view to be a HorizontalScrollView.
            return new FragmentCollageMenuBinding((HorizontalScrollView) rootView, btnDelete,
                    btnFlipH, btnFlipV, btnGallery, btnInside, btnMenuCrop, btnMenuFilter,
                    btnRotate, btnSwap, ivRotate, tvDelete, tvFlipH, tvFlipV, tvGallery, tvInside,
                    tvMenuCrop, tvMenuFilter, tvRotate, tvSwap);
        }
        // Reachable only through a break, so id here is the first id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
