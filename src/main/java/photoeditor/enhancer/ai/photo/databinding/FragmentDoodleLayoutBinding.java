/*
 * Holds typed references to fifteen child views of one inflated layout, plus its ConstraintLayout
 * root. Callers can inflate R.layout.dc through either inflate overload, which then calls bind.
 * They can also pass an existing tree straight to bind. bind looks up each child by resource ID in
 * a fixed order and builds an instance only when every lookup succeeds; otherwise it throws,
 * naming the first ID that was not found. Instances cannot change once built, since the
 * constructor is private and every field is final.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

/**
 * Fields hold references into the same view tree that getRoot returns. The class keeps no other
 * state and does no work after construction.
 */
public final class FragmentDoodleLayoutBinding implements ViewBinding {
    public final AppCompatImageView btnApply;

    public final AppCompatImageView btnCancel;

    public final RelativeLayout colorBarView;

    public final LinearLayout colorSelected;

    public final RecyclerView colorSelectorRecyclerview;

    public final AppCompatImageView doodleIcon;

    /**
     * Kept private and exposed only through getRoot, which is what the ViewBinding contract asks
     * for.
     */
    private final ConstraintLayout rootView;

    public final AppCompatImageView paintColor;

    public final AppCompatImageView paintWidth;

    public final AppCompatImageView previewImage;

    public final TextView tvBrush;

    public final AppCompatImageView widthIcon1;

    public final AppCompatImageView widthIcon2;

    public final AppCompatImageView widthIcon3;

    public final AppCompatImageView widthIcon4;

    public final AppCompatImageView widthIcon5;

    /**
     * Private, so instances come only from bind, which passes in views it has already checked to
     * be non-null. The argument order must match the constructor call at the end of bind.
     */
    private FragmentDoodleLayoutBinding(ConstraintLayout rootView, AppCompatImageView btnApply,
                                        AppCompatImageView btnCancel, RelativeLayout colorBarView,
                                        LinearLayout colorSelected, RecyclerView colorSelectorRecyclerview,
                                        AppCompatImageView doodleIcon, AppCompatImageView paintColor,
                                        AppCompatImageView paintWidth, AppCompatImageView previewImage, TextView tvBrush,
                                        AppCompatImageView widthIcon1, AppCompatImageView widthIcon2,
                                        AppCompatImageView widthIcon3, AppCompatImageView widthIcon4,
                                        AppCompatImageView widthIcon5) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.btnCancel = btnCancel;
        this.colorBarView = colorBarView;
        this.colorSelected = colorSelected;
        this.colorSelectorRecyclerview = colorSelectorRecyclerview;
        this.doodleIcon = doodleIcon;
        this.paintColor = paintColor;
        this.paintWidth = paintWidth;
        this.previewImage = previewImage;
        this.tvBrush = tvBrush;
        this.widthIcon1 = widthIcon1;
        this.widthIcon2 = widthIcon2;
        this.widthIcon3 = widthIcon3;
        this.widthIcon4 = widthIcon4;
        this.widthIcon5 = widthIcon5;
    }

    /**
     * Returns the ConstraintLayout that bind received and cast, the top of the tree that every
     * field belongs to.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Convenience overload that inflates with no parent, so the root gets no parent-derived layout
     * params and is not attached anywhere.
     */
    @NonNull
    public static FragmentDoodleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always passes false to LayoutInflater, so a given parent only supplies layout params and
     * attaching is done by an explicit addView. When attachToParent is true the parent must be
     * non-null, because parent.addView is called on it directly.
     */
    @NonNull
    public static FragmentDoodleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.dc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a lookup failure throws with the root already added to
        // the parent.
        return bind(root);
    }

    /**
     * Looks up views in field order, nesting each lookup inside the previous null check, so the
     * first null ends the chain. id is set before each lookup so that, at the throw, it holds the
     * ID that failed. For example, if h8, hk and nh are found but nr is not, the message names
     * R.id.nr. Each result is cast to its field type, so a view of the wrong class gives a
     * ClassCastException rather than the missing-view error.
     */
    @NonNull
    public static FragmentDoodleLayoutBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.h8;
        AppCompatImageView appCompatImageView = (AppCompatImageView)BundleUtils2.findView(R.id.h8, rootView);
        if (appCompatImageView != null) {
            id = R.id.hk;
            AppCompatImageView appCompatImageView1 = (AppCompatImageView)BundleUtils2.findView(R.id.hk, rootView);
            if (appCompatImageView1 != null) {
                id = R.id.nh;
                RelativeLayout relativeLayout = (RelativeLayout)BundleUtils2.findView(R.id.nh, rootView);
                if (relativeLayout != null) {
                    id = R.id.nr;
                    LinearLayout linearLayout = (LinearLayout)BundleUtils2.findView(R.id.nr, rootView);
                    if (linearLayout != null) {
                        id = R.id.ns;
                        RecyclerView recyclerView = (RecyclerView)BundleUtils2.findView(R.id.ns, rootView);
                        if (recyclerView != null) {
                            id = R.id.pl;
                            AppCompatImageView appCompatImageView2 = (AppCompatImageView)BundleUtils2.findView(R.id.pl, rootView);
                            if (appCompatImageView2 != null) {
                                id = R.id.a8u;
                                AppCompatImageView appCompatImageView3 = (AppCompatImageView)BundleUtils2.findView(R.id.a8u, rootView);
                                if (appCompatImageView3 != null) {
                                    id = R.id.a8v;
                                    AppCompatImageView appCompatImageView4 = (AppCompatImageView)BundleUtils2.findView(R.id.a8v, rootView);
                                    if (appCompatImageView4 != null) {
                                        id = R.id.a9n;
                                        AppCompatImageView appCompatImageView5 = (AppCompatImageView)BundleUtils2.findView(R.id.a9n, rootView);
                                        if (appCompatImageView5 != null) {
                                            id = R.id.anz;
                                            TextView textView = (TextView)BundleUtils2.findView(R.id.anz, rootView);
                                            if (textView != null) {
                                                id = R.id.at0;
                                                AppCompatImageView appCompatImageView6 = (AppCompatImageView)BundleUtils2.findView(R.id.at0, rootView);
                                                if (appCompatImageView6 != null) {
                                                    id = R.id.at1;
                                                    AppCompatImageView appCompatImageView7 = (AppCompatImageView)BundleUtils2.findView(R.id.at1, rootView);
                                                    if (appCompatImageView7 != null) {
                                                        id = R.id.at2;
                                                        AppCompatImageView appCompatImageView8 = (AppCompatImageView)BundleUtils2.findView(R.id.at2, rootView);
                                                        if (appCompatImageView8 != null) {
                                                            id = R.id.at3;
                                                            AppCompatImageView appCompatImageView9 = (AppCompatImageView)BundleUtils2.findView(R.id.at3, rootView);
                                                            if (appCompatImageView9 != null) {
                                                                id = R.id.at4;
                                                                AppCompatImageView appCompatImageView10 = (AppCompatImageView)BundleUtils2.findView(R.id.at4, rootView);
                                                                // Reached only when all fifteen lookups are
                                                                // non-null. rootView itself is cast here, so the
                                                                // layout root must be a ConstraintLayout.
                                                                if (appCompatImageView10 != null)
                                                                    return new FragmentDoodleLayoutBinding((ConstraintLayout)rootView, appCompatImageView, appCompatImageView1, relativeLayout, linearLayout, recyclerView, appCompatImageView2, appCompatImageView3, appCompatImageView4, appCompatImageView5, textView, appCompatImageView6, appCompatImageView7, appCompatImageView8, appCompatImageView9, appCompatImageView10);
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
                    }
                }
            }
        }
        // getResourceName turns the failing integer ID into its package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
