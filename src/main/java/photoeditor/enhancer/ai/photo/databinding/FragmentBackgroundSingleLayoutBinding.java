/*
 * Builds a holder of typed references to the views of one layout, either by inflating the layout
 * or by binding a view tree that already exists. Both inflate overloads end in bind, which looks
 * up each required child, wraps an included sub-layout in its own binding, and passes everything
 * to the private constructor. The binding only stores references. getRoot returns the outer
 * LinearLayout, and the same object is also exposed as rootLayout. A missing child makes bind
 * throw, so a caller never receives a binding with a null field.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

/**
 * Every public field is final and is set once in the constructor, so these references never change
 * for the life of the binding.
 */
public final class FragmentBackgroundSingleLayoutBinding implements ViewBinding {
    public final ConstraintLayout btnBlur;
    public final ConstraintLayout btnOutline;
    public final ConstraintLayout btnReplace;
    public final AppCompatImageView ivBlur;
    public final AppCompatImageView ivOutline;
    public final AppCompatImageView ivReplace;
    public final LayoutLottieAnimCircleBinding lottiePoint;
    public final LinearLayout rootLayout;
    private final LinearLayout rootView;
    public final View vBreathing1;
    public final View vBreathing2;
    public final View vBreathing3;

    /**
     * With a null parent there is nothing to build the root's layout parameters from, so the code
     * that later adds the view has to supply them.
     */
    public static FragmentBackgroundSingleLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentBackgroundSingleLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with attachToRoot set to false lets the inflater create layout
        // parameters for the root from that parent. It still returns the inflated root itself, not
        // the parent.
        View inflate = layoutInflater.inflate(R.layout.cn, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null or addView throws. The one-argument overload
        // always passes null and false.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The rootView and rootLayout parameters receive the same object.
     */
    private FragmentBackgroundSingleLayoutBinding(LinearLayout rootView, ConstraintLayout btnBlur, ConstraintLayout btnOutline, ConstraintLayout btnReplace, AppCompatImageView ivBlur, AppCompatImageView ivOutline, AppCompatImageView ivReplace, LayoutLottieAnimCircleBinding lottiePoint, LinearLayout rootLayout, View vBreathing1, View vBreathing2, View vBreathing3) {
        this.rootView = rootView;
        this.btnBlur = btnBlur;
        this.btnOutline = btnOutline;
        this.btnReplace = btnReplace;
        this.ivBlur = ivBlur;
        this.ivOutline = ivOutline;
        this.ivReplace = ivReplace;
        this.lottiePoint = lottiePoint;
        this.rootLayout = rootLayout;
        this.vBreathing1 = vBreathing1;
        this.vBreathing2 = vBreathing2;
        this.vBreathing3 = vBreathing3;
    }

    /**
     * Each id is looked up in a fixed order. Before each lookup, id is set to that id, so the
     * exception names the first view that is absent.
     */
    public static FragmentBackgroundSingleLayoutBinding bind(View view) {
        int id = R.id.f5;
        ConstraintLayout btnBlur = (ConstraintLayout) BundleUtils2.findChildView(R.id.f5, view);
        if (btnBlur != null) {
            id = R.id.g5;
            ConstraintLayout btnOutline = (ConstraintLayout) BundleUtils2.findChildView(R.id.g5, view);
            if (btnOutline != null) {
                id = R.id.gh;
                ConstraintLayout btnReplace = (ConstraintLayout) BundleUtils2.findChildView(R.id.gh, view);
                if (btnReplace != null) {
                    id = R.id.xh;
                    AppCompatImageView ivBlur = (AppCompatImageView) BundleUtils2.findChildView(R.id.xh, view);
                    if (ivBlur != null) {
                        id = R.id.yj;
                        AppCompatImageView ivOutline = (AppCompatImageView) BundleUtils2.findChildView(R.id.yj, view);
                        if (ivOutline != null) {
                            id = R.id.z0;
                            AppCompatImageView ivReplace = (AppCompatImageView) BundleUtils2.findChildView(R.id.z0, view);
                            if (ivReplace != null) {
                                id = R.id.a4n;
                                // Looked up as a plain View because it is the root of an included
                                // layout. LayoutLottieAnimCircleBinding.bind then wraps it into
                                // the nested binding stored as lottiePoint.
                                View lottieView = BundleUtils2.findChildView(R.id.a4n, view);
                                if (lottieView != null) {
                                    LayoutLottieAnimCircleBinding lottiePoint = LayoutLottieAnimCircleBinding.bind(lottieView);
                                    // The root needs no lookup of its own, so id is not changed
                                    // here. The cast runs only after the first seven lookups
                                    // succeed, so a missing child is reported before a root of the
                                    // wrong type would raise ClassCastException.
                                    LinearLayout linearLayout = (LinearLayout) view;
                                    id = R.id.ar2;
                                    View breathingView1 = BundleUtils2.findChildView(R.id.ar2, view);
                                    if (breathingView1 != null) {
                                        id = R.id.ar3;
                                        View breathingView2 = BundleUtils2.findChildView(R.id.ar3, view);
                                        if (breathingView2 != null) {
                                            id = R.id.ar4;
                                            View breathingView3 = BundleUtils2.findChildView(R.id.ar4, view);
                                            if (breathingView3 != null) {
                                                // The same linearLayout fills both the rootView and
                                                // rootLayout slots. Example: if only R.id.ar3 is
                                                // missing, breathingView1 is found, id is left at
                                                // R.id.ar3, and the throw below names that resource.
                                                return new FragmentBackgroundSingleLayoutBinding(linearLayout, btnBlur, btnOutline, btnReplace, ivBlur, ivOutline, ivReplace, lottiePoint, linearLayout, breathingView1, breathingView2, breathingView3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns id into a readable
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
