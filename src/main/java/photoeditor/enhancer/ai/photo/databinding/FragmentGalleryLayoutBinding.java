/*
 * Inflates layout R.layout.dx and keeps typed references to its LinearLayout root and fifteen
 * children. These are a GalleryMultiSelectGroupView, four AppCompatImageViews, four TextViews,
 * three LinearLayouts, a ConstraintLayout, a RelativeLayout and a plain View. Both inflate
 * overloads funnel into bind, which resolves the children in a fixed fifteen-step chain. It
 * returns a binding only when every step found its view; otherwise it throws a
 * NullPointerException naming the first missing id. R.id.h8 for btnApply is the same id
 * FragmentFrameEditLayoutBinding looks up.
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

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryMultiSelectGroupView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentGalleryLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView btnApply;

    @NonNull
    public final AppCompatImageView btnCancel;

    /**
     * A LinearLayout, not a Button; bind casts the view under R.id.hn to LinearLayout.
     */
    @NonNull
    public final LinearLayout btnChooseFolder;

    /**
     * A TextView, not a Button; bind casts the view under R.id.g6 to TextView.
     */
    @NonNull
    public final TextView btnPermissionAccess;

    /**
     * Held as its own custom type, so callers can use that class's methods without casting.
     */
    @NonNull
    public final GalleryMultiSelectGroupView galleryView;

    @NonNull
    public final AppCompatImageView ivPermissionHelp;

    @NonNull
    public final LinearLayout llPermissionAccess;

    /**
     * Typed as ConstraintLayout, although llPermissionAccess and llPermissionTip are
     * LinearLayouts. The cast in bind enforces this type for R.id.a3o.
     */
    @NonNull
    public final ConstraintLayout llPermissionContainer;

    @NonNull
    public final LinearLayout llPermissionTip;

    @NonNull
    public final TextView photoFolder;

    @NonNull
    public final AppCompatImageView signMoreLessView;

    @NonNull
    public final RelativeLayout topTabLayout;

    @NonNull
    public final TextView tvPermissionTipMessage;

    @NonNull
    public final TextView tvPermissionTipTitle;

    /**
     * A plain View, so bind accepts any view type under R.id.arl without casting.
     */
    @NonNull
    public final View vPermissionBg;

    /**
     * Private and reached only from bind, with arguments in lookup order. Several arguments share
     * a type, such as the four TextViews and the four AppCompatImageViews, so a swap in the call
     * would compile yet wire fields to the wrong views.
     */
    private FragmentGalleryLayoutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView btnApply,
                                         @NonNull AppCompatImageView btnCancel,
                                         @NonNull LinearLayout btnChooseFolder,
                                         @NonNull TextView btnPermissionAccess,
                                         @NonNull GalleryMultiSelectGroupView galleryView,
                                         @NonNull AppCompatImageView ivPermissionHelp,
                                         @NonNull LinearLayout llPermissionAccess,
                                         @NonNull ConstraintLayout llPermissionContainer,
                                         @NonNull LinearLayout llPermissionTip, @NonNull TextView photoFolder,
                                         @NonNull AppCompatImageView signMoreLessView,
                                         @NonNull RelativeLayout topTabLayout,
                                         @NonNull TextView tvPermissionTipMessage,
                                         @NonNull TextView tvPermissionTipTitle, @NonNull View vPermissionBg) {
        // Stores references only; no view state is read or changed here.
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.btnCancel = btnCancel;
        this.btnChooseFolder = btnChooseFolder;
        this.btnPermissionAccess = btnPermissionAccess;
        this.galleryView = galleryView;
        this.ivPermissionHelp = ivPermissionHelp;
        this.llPermissionAccess = llPermissionAccess;
        this.llPermissionContainer = llPermissionContainer;
        this.llPermissionTip = llPermissionTip;
        this.photoFolder = photoFolder;
        this.signMoreLessView = signMoreLessView;
        this.topTabLayout = topTabLayout;
        this.tvPermissionTipMessage = tvPermissionTipMessage;
        this.tvPermissionTipTitle = tvPermissionTipTitle;
        this.vPermissionBg = vPermissionBg;
    }

    /**
     * Returns LinearLayout, narrowing the ViewBinding root type so callers skip a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached root with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater uses parent only for layout params. The
        // optional addView below then attaches the root, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.dx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGalleryLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each level sets id before its lookup and nests the next level inside a null check, so
        // the chain halts at the first absent view. With R.id.g6 and R.id.amc both missing, id
        // stops at R.id.g6 and only that id is reported.
        missingId: {
            id = R.id.h8;
            AppCompatImageView btnApply = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.h8, rootView);
            if (btnApply != null) {
                id = R.id.hk;
                AppCompatImageView btnCancel = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.hk, rootView);
                if (btnCancel != null) {
                    id = R.id.hn;
                    LinearLayout btnChooseFolder = (LinearLayout) BundleUtils2.findChildViewById(R.id.hn, rootView);
                    if (btnChooseFolder != null) {
                        // R.id.g6 is fourth in the chain, so it is reported only if R.id.h8,
                        // R.id.hk and R.id.hn all resolved.
                        id = R.id.g6;
                        TextView btnPermissionAccess = (TextView) BundleUtils2.findChildViewById(R.id.g6, rootView);
                        if (btnPermissionAccess != null) {
                            id = R.id.ui;
                            // A view of any other type under R.id.ui makes this cast throw
                            // ClassCastException before the null check runs.
                            GalleryMultiSelectGroupView galleryView = (GalleryMultiSelectGroupView) BundleUtils2.findChildViewById(R.id.ui, rootView);
                            if (galleryView != null) {
                                id = R.id.yk;
                                AppCompatImageView ivPermissionHelp = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.yk, rootView);
                                if (ivPermissionHelp != null) {
                                    id = R.id.a3m;
                                    LinearLayout llPermissionAccess = (LinearLayout) BundleUtils2.findChildViewById(R.id.a3m, rootView);
                                    if (llPermissionAccess != null) {
                                        id = R.id.a3o;
                                        ConstraintLayout llPermissionContainer = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.a3o, rootView);
                                        if (llPermissionContainer != null) {
                                            id = R.id.a3q;
                                            LinearLayout llPermissionTip = (LinearLayout) BundleUtils2.findChildViewById(R.id.a3q, rootView);
                                            if (llPermissionTip != null) {
                                                id = R.id.a9a;
                                                TextView photoFolder = (TextView) BundleUtils2.findChildViewById(R.id.a9a, rootView);
                                                if (photoFolder != null) {
                                                    id = R.id.aes;
                                                    AppCompatImageView signMoreLessView = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.aes, rootView);
                                                    if (signMoreLessView != null) {
                                                        id = R.id.akw;
                                                        RelativeLayout topTabLayout = (RelativeLayout) BundleUtils2.findChildViewById(R.id.akw, rootView);
                                                        if (topTabLayout != null) {
                                                            id = R.id.amc;
                                                            TextView tvPermissionTipMessage = (TextView) BundleUtils2.findChildViewById(R.id.amc, rootView);
                                                            if (tvPermissionTipMessage != null) {
                                                                id = R.id.ame;
                                                                // The title TextView is checked after the message
                                                                // one, so a layout missing both reports R.id.amc.
                                                                TextView tvPermissionTipTitle = (TextView) BundleUtils2.findChildViewById(R.id.ame, rootView);
                                                                if (tvPermissionTipTitle != null) {
                                                                    id = R.id.arl;
                                                                    View vPermissionBg = BundleUtils2.findChildViewById(R.id.arl, rootView);
                                                                    if (vPermissionBg != null) {
                                                                        // Reached only when all fifteen lookups returned
                                                                        // non-null; the root cast still throws if the
                                                                        // inflated root is not a LinearLayout.
                                                                        return new FragmentGalleryLayoutBinding((LinearLayout) rootView,
                                                                                btnApply, btnCancel, btnChooseFolder, btnPermissionAccess,
                                                                                galleryView, ivPermissionHelp, llPermissionAccess,
                                                                                llPermissionContainer, llPermissionTip, photoFolder,
                                                                                signMoreLessView, topTabLayout, tvPermissionTipMessage,
                                                                                tvPermissionTipTitle, vPermissionBg);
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
            }
            // Control arrives here from whichever level's lookup gave null, with id holding that
            // step's id.
            break missingId;
        }
        // Resolves that id to its resource name so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
