/*
 * Gives typed access to a layout holding a nested apply bar binding, two ConstraintLayouts, two
 * AppCompatImageViews, two RelativeLayouts and two RecyclerViews, under a RelativeLayout root.
 * Both inflate forms finish in bind. bind fetches each child by id, wraps the apply bar view with
 * ApplyBarBinding.bind, and passes everything to the private constructor. The root is stored both
 * as rootView and as blendEraserLayout. bind throws on the first missing child, so a returned
 * binding has no null fields.
 */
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
 * Holds only final references that are set once at construction; the class keeps no other state.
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

    /**
     * With a null parent, the root's layout attributes have nothing to build layout parameters
     * from, so the caller supplies them when it adds the view.
     */
    public static FragmentBeautifyRetouchBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentBeautifyRetouchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout root that bind expects. If
        // attachToParent is true, viewGroup must then be non-null for addView.
        View inflate = layoutInflater.inflate(R.layout.cp, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public RelativeLayout getRoot() {
        // Returns the root typed as RelativeLayout, which is more specific than the View that
        // ViewBinding requires. It is the same object as blendEraserLayout.
        return this.rootView;
    }

    /**
     * The root is the first argument and blendEraserLayout is the third; bind passes the same
     * RelativeLayout for both.
     */
    private FragmentBeautifyRetouchBinding(RelativeLayout rootView, ApplyBarBinding applyBar, RelativeLayout blendEraserLayout, ConstraintLayout btnAiRetouch, ConstraintLayout btnHandRetouch, AppCompatImageView ivAiRetouch, AppCompatImageView ivHandRetouch, RelativeLayout rlAiView, RelativeLayout rlHandView, RecyclerView rvAi, RecyclerView rvHand) {
        this.rootView = rootView;
        this.applyBar = applyBar;
        this.blendEraserLayout = blendEraserLayout;
        this.btnAiRetouch = btnAiRetouch;
        this.btnHandRetouch = btnHandRetouch;
        this.ivAiRetouch = ivAiRetouch;
        this.ivHandRetouch = ivHandRetouch;
        this.rlAiView = rlAiView;
        this.rlHandView = rlHandView;
        this.rvAi = rvAi;
        this.rvHand = rvHand;
    }

    /**
     * The apply bar is checked first, so a layout missing R.id.cx fails before any other lookup.
     * After that, the lookups run in id order, each setting id first.
     */
    public static FragmentBeautifyRetouchBinding bind(View view) {
        int id = R.id.cx;
        View applyBarView = BundleUtils2.findChildView(R.id.cx, view);
        if (applyBarView != null) {
            // The nested binding is created before the root is cast and before the remaining
            // lookups run, and it is stored as applyBar.
            ApplyBarBinding applyBar = ApplyBarBinding.bind(applyBarView);
            // Cast without a lookup, since the root is the view passed in. A root that is not a
            // RelativeLayout raises ClassCastException here instead of the missing-view exception.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            id = R.id.f3;
            ConstraintLayout btnAiRetouch = (ConstraintLayout) BundleUtils2.findChildView(R.id.f3, view);
            if (btnAiRetouch != null) {
                id = R.id.fw;
                ConstraintLayout btnHandRetouch = (ConstraintLayout) BundleUtils2.findChildView(R.id.fw, view);
                if (btnHandRetouch != null) {
                    id = R.id.xa;
                    AppCompatImageView ivAiRetouch = (AppCompatImageView) BundleUtils2.findChildView(R.id.xa, view);
                    if (ivAiRetouch != null) {
                        id = R.id.y4;
                        AppCompatImageView ivHandRetouch = (AppCompatImageView) BundleUtils2.findChildView(R.id.y4, view);
                        if (ivHandRetouch != null) {
                            id = R.id.ab4;
                            RelativeLayout rlAiView = (RelativeLayout) BundleUtils2.findChildView(R.id.ab4, view);
                            if (rlAiView != null) {
                                id = R.id.ab5;
                                RelativeLayout rlHandView = (RelativeLayout) BundleUtils2.findChildView(R.id.ab5, view);
                                if (rlHandView != null) {
                                    id = R.id.abf;
                                    RecyclerView rvAi = (RecyclerView) BundleUtils2.findChildView(R.id.abf, view);
                                    if (rvAi != null) {
                                        id = R.id.abn;
                                        RecyclerView rvHand = (RecyclerView) BundleUtils2.findChildView(R.id.abn, view);
                                        if (rvHand != null) {
                                            // Example: when R.id.abf is absent, id has just been
                                            // set to R.id.abf, rvHand is never looked up, and
                                            // control falls through to the throw with that id.
                                            return new FragmentBeautifyRetouchBinding(relativeLayout, applyBar, relativeLayout, btnAiRetouch, btnHandRetouch, ivAiRetouch, ivHandRetouch, rlAiView, rlHandView, rvAi, rvHand);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. id names the first missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
