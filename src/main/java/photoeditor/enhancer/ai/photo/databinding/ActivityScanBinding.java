/*
 * Binds an activity layout with a ConstraintLayout root to typed fields for three FrameLayout
 * containers and one FragmentContainerView. inflate creates the tree and delegates to bind. bind
 * resolves each child by id in a fixed order and either returns a fully populated holder or throws
 * naming the first missing view. getRoot exposes the root view for the caller to display.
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

public final class ActivityScanBinding implements ViewBinding {
    public final FrameLayout fullScreenFragmentContainer;
    public final FrameLayout fullScreenFragmentForPro;
    public final FrameLayout fullScreenFragmentForUnlock;
    public final FragmentContainerView navHostFragment;
    private final ConstraintLayout rootView;

    public static ActivityScanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is never used for attachment during inflation. Attachment happens through addView
     * only when requested, so a null parent with attachToParent true fails there.
     */
    public static ActivityScanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ac, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ActivityScanBinding(ConstraintLayout rootView, FrameLayout fullScreenFragmentContainer, FrameLayout fullScreenFragmentForPro, FrameLayout fullScreenFragmentForUnlock, FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.fullScreenFragmentContainer = fullScreenFragmentContainer;
        this.fullScreenFragmentForPro = fullScreenFragmentForPro;
        this.fullScreenFragmentForUnlock = fullScreenFragmentForUnlock;
        this.navHostFragment = navHostFragment;
    }

    public static ActivityScanBinding bind(View rootView) {
        // Lookups run in field order and stop at the first null. Because id is updated before each
        // lookup, the failure message names that view; for example, a missing third container
        // reports its own id, not the first.
        int id = R.id.sj;
        FrameLayout fullScreenFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (fullScreenFragmentContainer != null) {
            id = R.id.sm;
            FrameLayout fullScreenFragmentForPro = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fullScreenFragmentForPro != null) {
                id = R.id.sp;
                FrameLayout fullScreenFragmentForUnlock = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (fullScreenFragmentForUnlock != null) {
                    id = R.id.a4p;
                    FragmentContainerView navHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
                    if (navHostFragment != null) {
                        // Requires the root view to be a ConstraintLayout; any other root type
                        // throws ClassCastException.
                        return new ActivityScanBinding((ConstraintLayout) rootView, fullScreenFragmentContainer, fullScreenFragmentForPro, fullScreenFragmentForUnlock, navHostFragment);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
