/*
 * Binds a ConstraintLayout-rooted panel with four LinearLayout buttons, a FrameLayout container
 * and four TextView labels. inflate loads R.layout.e0 and passes the view to bind. bind looks up
 * the nine children one by one and either builds the binding with all of them or throws a
 * NullPointerException naming the first absent id. The constructor is private and only bind calls
 * it, so every public field is non-null in any binding a caller holds.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentFitLayoutBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * First of four buttons, found under R.id.fv, g5, ia and ie in that order. Their labels are
     * looked up later under aiy, aj9, akx and al9 in the same order.
     */
    public final LinearLayout btnBackground;

    public final LinearLayout btnBorder;

    public final LinearLayout btnPosition;

    public final LinearLayout btnRatio;

    /**
     * FrameLayout under R.id.re, checked between the buttons and the labels. A missing container
     * stops bind before any label is looked up.
     */
    public final FrameLayout fitFragment;

    public final TextView tvBackground;

    public final TextView tvBorder;

    public final TextView tvPosition;

    public final TextView tvRatio;

    public static FragmentFitLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentFitLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the inflated view itself, which bind needs as its root. When
        // attachToParent is true, the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.e0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private FragmentFitLayoutBinding(ConstraintLayout rootView, LinearLayout btnBackground,
            LinearLayout btnBorder, LinearLayout btnPosition, LinearLayout btnRatio,
            FrameLayout fitFragment, TextView tvBackground, TextView tvBorder, TextView tvPosition,
            TextView tvRatio) {
        this.rootView = rootView;
        this.btnBackground = btnBackground;
        this.btnBorder = btnBorder;
        this.btnPosition = btnPosition;
        this.btnRatio = btnRatio;
        this.fitFragment = fitFragment;
        this.tvBackground = tvBackground;
        this.tvBorder = tvBorder;
        this.tvPosition = tvPosition;
        this.tvRatio = tvRatio;
    }

    public static FragmentFitLayoutBinding bind(View rootView) {
        // id tracks the lookup in progress and is reassigned before every call, so the message
        // after the chain reports the one that returned null.
        int id = R.id.fv;
        LinearLayout btnBackground = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.fv);
        if (btnBackground != null) {
            id = R.id.g5;
            LinearLayout btnBorder = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.g5);
            if (btnBorder != null) {
                id = R.id.ia;
                LinearLayout btnPosition = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ia);
                if (btnPosition != null) {
                    id = R.id.ie;
                    LinearLayout btnRatio = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ie);
                    if (btnRatio != null) {
                        id = R.id.re;
                        FrameLayout fitFragment = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.re);
                        if (fitFragment != null) {
                            id = R.id.aiy;
                            TextView tvBackground = (TextView) ViewBindings.findChildViewById(rootView, R.id.aiy);
                            if (tvBackground != null) {
                                id = R.id.aj9;
                                TextView tvBorder = (TextView) ViewBindings.findChildViewById(rootView, R.id.aj9);
                                if (tvBorder != null) {
                                    id = R.id.akx;
                                    TextView tvPosition = (TextView) ViewBindings.findChildViewById(rootView, R.id.akx);
                                    if (tvPosition != null) {
                                        id = R.id.al9;
                                        TextView tvRatio = (TextView) ViewBindings.findChildViewById(rootView, R.id.al9);
                                        if (tvRatio != null) {
                                            // The root cast throws ClassCastException, not the
                                            // missing-view error, if the passed view is not a
                                            // ConstraintLayout.
                                            return new FragmentFitLayoutBinding((ConstraintLayout) rootView,
                                                    btnBackground, btnBorder, btnPosition, btnRatio, fitFragment,
                                                    tvBackground, tvBorder, tvPosition, tvRatio);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with fv, g5, ia and ie present but R.id.re absent, id was last set to R.id.re,
        // so the message names the fitFragment view's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
