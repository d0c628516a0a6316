package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

/**
 * Binding for layout R.layout.cp. applyBar is a nested binding over an included view.
 * blendEraserLayout and rootView are the same RelativeLayout. All other fields are required
 * children.
 */
public final class FragmentBeautifyRetouchBinding implements ViewBinding {
    public final ApplyBarBinding applyBar;
    public final RelativeLayout blendEraserLayout;
    public final ConstraintLayout btnAiRetouch;
    public final ConstraintLayout btnHandRetouch;
    public final AppCompatImageView ivAiRetouch;
    public final AppCompatImageView ivHandRetouch;
    public final RelativeLayout rlAiView;
    public final RelativeLayout rlHandView;
    public final RecyclerView rvAi;
    public final RecyclerView rvHand;
    private final RelativeLayout rootView;

    public static FragmentBeautifyRetouchBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentBeautifyRetouchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated without attaching so the returned view is the layout root that bind expects. If
        // z is true, viewGroup must then be non-null for addView.
        View inflate = layoutInflater.inflate(R.layout.cp, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    private FragmentBeautifyRetouchBinding(RelativeLayout relativeLayout, ApplyBarBinding applyBarBinding, RelativeLayout relativeLayout2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RecyclerView recyclerView, RecyclerView recyclerView2) {
        this.rootView = relativeLayout;
        this.applyBar = applyBarBinding;
        this.blendEraserLayout = relativeLayout2;
        this.btnAiRetouch = constraintLayout;
        this.btnHandRetouch = constraintLayout2;
        this.ivAiRetouch = appCompatImageView;
        this.ivHandRetouch = appCompatImageView2;
        this.rlAiView = relativeLayout3;
        this.rlHandView = relativeLayout4;
        this.rvAi = recyclerView;
        this.rvHand = recyclerView2;
    }

    /**
     * The apply bar is checked first, so a layout missing R.id.cx fails before any other lookup.
     * After that, the lookups run in id order, each setting i first.
     */
    public static FragmentBeautifyRetouchBinding bind(View view) {
        int i = R.id.cx;
        View applyBarView = BundleUtils2.findChildView(R.id.cx, view);
        if (applyBarView != null) {
            // The nested binding is built from the found child. The throw below reports only ids
            // in this layout, not failures inside ApplyBarBinding.bind.
            ApplyBarBinding bind = ApplyBarBinding.bind(applyBarView);
            // The root is cast, not searched for, and is passed twice to fill both rootView and
            // blendEraserLayout.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            i = R.id.f3;
            ConstraintLayout constraintLayout = (ConstraintLayout) BundleUtils2.findChildView(R.id.f3, view);
            if (constraintLayout != null) {
                i = R.id.fw;
                ConstraintLayout constraintLayout2 = (ConstraintLayout) BundleUtils2.findChildView(R.id.fw, view);
                if (constraintLayout2 != null) {
                    i = R.id.xa;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) BundleUtils2.findChildView(R.id.xa, view);
                    if (appCompatImageView != null) {
                        i = R.id.y4;
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) BundleUtils2.findChildView(R.id.y4, view);
                        if (appCompatImageView2 != null) {
                            i = R.id.ab4;
                            RelativeLayout relativeLayout2 = (RelativeLayout) BundleUtils2.findChildView(R.id.ab4, view);
                            if (relativeLayout2 != null) {
                                i = R.id.ab5;
                                RelativeLayout relativeLayout3 = (RelativeLayout) BundleUtils2.findChildView(R.id.ab5, view);
                                if (relativeLayout3 != null) {
                                    i = R.id.abf;
                                    RecyclerView recyclerView = (RecyclerView) BundleUtils2.findChildView(R.id.abf, view);
                                    if (recyclerView != null) {
                                        i = R.id.abn;
                                        RecyclerView recyclerView2 = (RecyclerView) BundleUtils2.findChildView(R.id.abn, view);
                                        if (recyclerView2 != null) {
                                            // Constructor order matters: rlAiView gets R.id.ab4,
                                            // rlHandView gets R.id.ab5, rvAi gets R.id.abf, and
                                            // rvHand gets R.id.abn. Swapping same-typed arguments
                                            // would still compile.
                                            return new FragmentBeautifyRetouchBinding(relativeLayout, bind, relativeLayout, constraintLayout, constraintLayout2, appCompatImageView, appCompatImageView2, relativeLayout2, relativeLayout3, recyclerView, recyclerView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. i names the first missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
