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
 * Binding for layout R.layout.cn. Every public field is resolved once in bind and is never null
 * after construction. rootLayout and the private rootView hold the same LinearLayout.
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

    public static FragmentBackgroundSingleLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentBackgroundSingleLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is always inflated with attachToRoot false so that bind receives the inflated
        // root itself. With true, inflate would return viewGroup, and bind would search the wrong
        // tree.
        View inflate = layoutInflater.inflate(R.layout.cn, viewGroup, false);
        // When z is true, viewGroup must be non-null or addView throws. The one-argument overload
        // always passes null and false.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private FragmentBackgroundSingleLayoutBinding(LinearLayout linearLayout, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, LayoutLottieAnimCircleBinding layoutLottieAnimCircleBinding, LinearLayout linearLayout2, View view, View view2, View view3) {
        this.rootView = linearLayout;
        this.btnBlur = constraintLayout;
        this.btnOutline = constraintLayout2;
        this.btnReplace = constraintLayout3;
        this.ivBlur = appCompatImageView;
        this.ivOutline = appCompatImageView2;
        this.ivReplace = appCompatImageView3;
        this.lottiePoint = layoutLottieAnimCircleBinding;
        this.rootLayout = linearLayout2;
        this.vBreathing1 = view;
        this.vBreathing2 = view2;
        this.vBreathing3 = view3;
    }

    /**
     * Each id is looked up in a fixed order. Before each lookup, i is set to that id, so the
     * exception names the first view that is absent.
     */
    public static FragmentBackgroundSingleLayoutBinding bind(View view) {
        int i = R.id.f5;
        ConstraintLayout constraintLayout = (ConstraintLayout) BundleUtils2.findChildView(R.id.f5, view);
        if (constraintLayout != null) {
            i = R.id.g5;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) BundleUtils2.findChildView(R.id.g5, view);
            if (constraintLayout2 != null) {
                i = R.id.gh;
                ConstraintLayout constraintLayout3 = (ConstraintLayout) BundleUtils2.findChildView(R.id.gh, view);
                if (constraintLayout3 != null) {
                    i = R.id.xh;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) BundleUtils2.findChildView(R.id.xh, view);
                    if (appCompatImageView != null) {
                        i = R.id.yj;
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) BundleUtils2.findChildView(R.id.yj, view);
                        if (appCompatImageView2 != null) {
                            i = R.id.z0;
                            AppCompatImageView appCompatImageView3 = (AppCompatImageView) BundleUtils2.findChildView(R.id.z0, view);
                            if (appCompatImageView3 != null) {
                                i = R.id.a4n;
                                // The lottie child is located as a plain View and wrapped in its
                                // own binding. A missing child fails here, before that nested bind
                                // runs.
                                View lottieView = BundleUtils2.findChildView(R.id.a4n, view);
                                if (lottieView != null) {
                                    LayoutLottieAnimCircleBinding bind = LayoutLottieAnimCircleBinding.bind(lottieView);
                                    // The root itself is cast, not looked up. It is stored as both
                                    // rootView and rootLayout, so the cast fails if the layout
                                    // root is not a LinearLayout.
                                    LinearLayout linearLayout = (LinearLayout) view;
                                    i = R.id.ar2;
                                    View breathingView1 = BundleUtils2.findChildView(R.id.ar2, view);
                                    if (breathingView1 != null) {
                                        i = R.id.ar3;
                                        View breathingView2 = BundleUtils2.findChildView(R.id.ar3, view);
                                        if (breathingView2 != null) {
                                            i = R.id.ar4;
                                            View breathingView3 = BundleUtils2.findChildView(R.id.ar4, view);
                                            if (breathingView3 != null) {
                                                return new FragmentBackgroundSingleLayoutBinding(linearLayout, constraintLayout, constraintLayout2, constraintLayout3, appCompatImageView, appCompatImageView2, appCompatImageView3, bind, linearLayout, breathingView1, breathingView2, breathingView3);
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
        // Reached only when some lookup returned null. getResourceName turns i into a readable
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
