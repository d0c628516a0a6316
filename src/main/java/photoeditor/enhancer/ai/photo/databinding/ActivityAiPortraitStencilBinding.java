/*
 * Holds typed references to the views of an activity layout whose root is a ConstraintLayout: five
 * FrameLayout containers and one FragmentContainerView. inflate builds the view tree from the
 * layout resource and hands it to bind. bind looks up every required child by id and builds the
 * holder through the private constructor, failing at once if any child is absent. getRoot returns
 * the root so the caller can install it as content.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAiPortraitStencilBinding implements ViewBinding {
    public final FrameLayout fullScreenFragmentForAiPortraitDouble;
    public final FrameLayout fullScreenFragmentForAiPortraitDoubleResult;
    public final FrameLayout fullScreenFragmentForPro;
    public final FrameLayout fullScreenFragmentForUnlock;
    public final FrameLayout layoutAd;
    public final FragmentContainerView navHostFragment;
    private final ConstraintLayout rootView;

    /**
     * Inflates with no parent, so no parent layout params are applied and nothing is attached.
     */
    public static ActivityAiPortraitStencilBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAiPortraitStencilBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view to the parent by hand afterwards, so a null
        // parent with attachToParent true fails on addView.
        View root = inflater.inflate(R.layout.a3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ActivityAiPortraitStencilBinding(ConstraintLayout rootView, FrameLayout fullScreenFragmentForAiPortraitDouble, FrameLayout fullScreenFragmentForAiPortraitDoubleResult, FrameLayout fullScreenFragmentForPro, FrameLayout fullScreenFragmentForUnlock, FrameLayout layoutAd, FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.fullScreenFragmentForAiPortraitDouble = fullScreenFragmentForAiPortraitDouble;
        this.fullScreenFragmentForAiPortraitDoubleResult = fullScreenFragmentForAiPortraitDoubleResult;
        this.fullScreenFragmentForPro = fullScreenFragmentForPro;
        this.fullScreenFragmentForUnlock = fullScreenFragmentForUnlock;
        this.layoutAd = layoutAd;
        this.navHostFragment = navHostFragment;
    }

    public static ActivityAiPortraitStencilBinding bind(View rootView) {
        // id always holds the id currently being looked up. When a lookup returns null, the nested
        // checks exit with that id still set, and the exception below names exactly the missing
        // view. For example, if the first container is found but the second is not, the message
        // names the second id.
        int id = R.id.sk;
        FrameLayout fullScreenFragmentForAiPortraitDouble = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (fullScreenFragmentForAiPortraitDouble != null) {
            id = R.id.sl;
            FrameLayout fullScreenFragmentForAiPortraitDoubleResult = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fullScreenFragmentForAiPortraitDoubleResult != null) {
                id = R.id.sm;
                FrameLayout fullScreenFragmentForPro = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (fullScreenFragmentForPro != null) {
                    id = R.id.sp;
                    FrameLayout fullScreenFragmentForUnlock = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (fullScreenFragmentForUnlock != null) {
                        id = R.id.z6;
                        FrameLayout layoutAd = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                        if (layoutAd != null) {
                            id = R.id.a4p;
                            FragmentContainerView navHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
                            if (navHostFragment != null) {
                                // The root cast assumes the layout's top element is a
                                // ConstraintLayout; any other type throws ClassCastException here.
                                return new ActivityAiPortraitStencilBinding((ConstraintLayout) rootView, fullScreenFragmentForAiPortraitDouble, fullScreenFragmentForAiPortraitDoubleResult, fullScreenFragmentForPro, fullScreenFragmentForUnlock, layoutAd, navHostFragment);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // Throwing here surfaces a mismatch between layout and binding at bind time, rather than
        // leaving a null field to fail later.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
