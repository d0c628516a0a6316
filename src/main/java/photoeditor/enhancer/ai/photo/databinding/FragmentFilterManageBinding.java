/*
 * Inflates layout R.layout.dt and collects its ConstraintLayout root plus six children: a plain
 * View, a TextView, two RecyclerViews, a CustomTabLayout and an AppCompatImageView. Both inflate
 * overloads end in bind, which resolves the children one by one and builds the binding only after
 * all six are found. The first missing child aborts binding with a NullPointerException carrying
 * its resource name. filterList and likedList use R.id.si and R.id.a2t, the same ids
 * FragmentFilterSubMenuLayoutBinding looks up.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentFilterManageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgView;

    @NonNull
    public final TextView btnReset;

    @NonNull
    public final RecyclerView filterList;

    @NonNull
    public final CustomTabLayout filterManageTabLayout;

    @NonNull
    public final AppCompatImageView ivApply;

    @NonNull
    public final RecyclerView likedList;

    /**
     * Private and called only from bind, after every lookup has succeeded, so no field of a
     * returned instance is null.
     */
    private FragmentFilterManageBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
                                        @NonNull TextView btnReset, @NonNull RecyclerView filterList,
                                        @NonNull CustomTabLayout filterManageTabLayout,
                                        @NonNull AppCompatImageView ivApply, @NonNull RecyclerView likedList) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.btnReset = btnReset;
        this.filterList = filterList;
        this.filterManageTabLayout = filterManageTabLayout;
        this.ivApply = ivApply;
        this.likedList = likedList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFilterManageBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to derive layout params from, and the
        // view stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFilterManageBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFilterManageBinding bind(@NonNull View rootView) {
        int id;
        // The chain stops at the first null, so with R.id.jm and R.id.zp both absent only R.id.jm
        // is reported and the later lookups never run.
        missingId: {
            id = R.id.dv;
            // Kept as a plain View with no cast, so whatever view type carries R.id.dv is
            // accepted.
            View bgView = BundleUtils2.findChildViewById(R.id.dv, rootView);
            if (bgView != null) {
                id = R.id.jm;
                TextView btnReset = (TextView) BundleUtils2.findChildViewById(R.id.jm, rootView);
                if (btnReset != null) {
                    id = R.id.si;
                    RecyclerView filterList = (RecyclerView) BundleUtils2.findChildViewById(R.id.si, rootView);
                    if (filterList != null) {
                        id = R.id.sj;
                        // The cast throws ClassCastException, not the missing-view exception, if
                        // the view under R.id.sj is not a CustomTabLayout.
                        CustomTabLayout filterManageTabLayout = (CustomTabLayout) BundleUtils2.findChildViewById(R.id.sj, rootView);
                        if (filterManageTabLayout != null) {
                            id = R.id.zp;
                            AppCompatImageView ivApply = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.zp, rootView);
                            if (ivApply != null) {
                                id = R.id.a2t;
                                RecyclerView likedList = (RecyclerView) BundleUtils2.findChildViewById(R.id.a2t, rootView);
                                if (likedList != null) {
                                    return new FragmentFilterManageBinding((ConstraintLayout) rootView, bgView,
                                            btnReset, filterList, filterManageTabLayout, ivApply, likedList);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Converts the id left by the failing step into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
