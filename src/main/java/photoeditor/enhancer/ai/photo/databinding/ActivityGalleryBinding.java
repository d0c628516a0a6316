/*
 * Binds the gallery screen's layout to typed references. inflate creates the view tree from
 * R.layout.a9, bind resolves each required child by id, and the private constructor stores them in
 * final fields that the screen code reads directly. Lookups run in a fixed order inside one
 * labeled block, and each records its id first so that the first null result can be reported by
 * resource name in a NullPointerException. The root must be a ConstraintLayout and is held twice,
 * as rootView for getRoot and as rootLayout. The view under R.id.ae8 is wrapped in its own nested
 * binding instead of a plain view field.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryMultiSelectGroupView;
import photoeditor.enhancer.ai.photo.utils.customview.BannerAdProLayout;
import photoeditor.enhancer.ai.photo.utils.customview.GalleryFoldView;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

/**
 * Every field is final and set once by the constructor, so an instance is a fixed snapshot of one
 * inflated tree. A fresh tree needs a new inflate or bind call, and views added or replaced in the
 * hierarchy later are not reflected in these fields.
 */
public final class ActivityGalleryBinding implements ViewBinding {
    public final ProgressBar aiPortraitProgressbar;
    public final Space baseLine;
    public final ConstraintLayout btnChooseFolder2;
    public final AppCompatImageView btnClear;
    public final AppCompatImageView btnNext;
    public final TextView btnPermissionAccess;
    /**
     * Each view with a Top suffix comes from its own id, for example R.id.g7 here against R.id.g6
     * for btnPermissionAccess. The plain and Top sets are therefore separate views, and changing
     * one leaves the other as it was.
     */
    public final TextView btnPermissionAccessTop;
    public final TextView btnSelectedHint;
    public final ConstraintLayout clGuideTip;
    /**
     * Private and exposed only through getRoot. It points to the same object as rootLayout, since
     * bind casts the root view it was given for both.
     */
    private final ConstraintLayout rootView;
    public final FrameLayout fullScreenFragmentContainer;
    public final FrameLayout fullScreenFragmentForPro;
    public final FrameLayout fullScreenFragmentForPromotion;
    public final FrameLayout fullScreenFragmentForUnlock;
    public final GalleryFoldView galleryFoldView;
    /**
     * Typed as GalleryMultiSelectGroupView, so bind casts the view under R.id.ui to that class. A
     * layout that declares an unrelated class there fails with ClassCastException, not with the
     * missing-view message.
     */
    public final GalleryMultiSelectGroupView galleryView;
    public final ImageView imageReload;
    public final AppCompatImageView ivArrow;
    public final AppCompatImageView ivPermissionHelp;
    public final AppCompatImageView ivPermissionHelpTop;
    public final ShapeableImageView ivShared;
    public final FrameLayout layoutAd;
    public final FrameLayout layoutAdContainer;
    public final BannerAdProLayout layoutBannerAdPro;
    public final LinearLayout layoutMultiple;
    /**
     * Fully qualified because baseLine uses androidx.legacy.widget.Space. The two Space fields
     * must match the classes declared for R.id.a2u and R.id.di respectively, or the casts in bind
     * fail.
     */
    public final android.widget.Space line;
    public final LinearLayout llGuideFolder;
    public final LinearLayout llPermissionAccess;
    public final LinearLayout llPermissionAccessTop;
    public final ConstraintLayout llPermissionContainer;
    public final ConstraintLayout llPermissionContainerTop;
    public final LinearLayout llPermissionTip;
    public final LinearLayout llPermissionTipTop;
    public final ConstraintLayout lottieContainer;
    public final LottieAnimationView lottieView;
    public final RoundedCornerViewGroup lottieViewCard;
    public final RingProgressView pbLoading;
    public final TextView photoFolder2;
    /**
     * Not looked up by id: bind assigns the root itself here, so rootLayout and getRoot() return
     * the same ConstraintLayout.
     */
    public final ConstraintLayout rootLayout;
    public final RecyclerView selectedRecyclerView;
    /**
     * A nested binding built from the view under R.id.ae8. It gives access to that subtree's
     * children through its own fields instead of fields on this class.
     */
    public final ImageSelectorToolBarLayoutBinding selectorTopBar;
    public final AppCompatImageView signMoreLessView2;
    public final TextView tvGuideFolder;
    public final TextView tvGuideTips;
    public final TextView tvPermissionTipMessage;
    public final TextView tvPermissionTipMessageTop;
    public final TextView tvPermissionTipTitle;
    public final TextView tvPermissionTipTitleTop;
    public final TextView tvSelectedCount;
    /**
     * Declared as plain View, like vPermissionBg and vPermissionBgTop, so bind does no cast and
     * any view class under R.id.aqw is accepted.
     */
    public final View vBaseLine;
    public final View vPermissionBg;
    public final View vPermissionBgTop;
    public final LinearLayout vPermissionMask;

    /**
     * Called only from bind after every lookup has succeeded, and it only copies references.
     * Argument order must match this parameter list exactly: many neighbours share a type
     * (TextView, FrameLayout, ConstraintLayout), so a swap would compile and bind the wrong view.
     */
    private ActivityGalleryBinding(
        ConstraintLayout rootView,
        ProgressBar aiPortraitProgressbar,
        Space baseLine,
        ConstraintLayout btnChooseFolder2,
        AppCompatImageView btnClear,
        AppCompatImageView btnNext,
        TextView btnPermissionAccess,
        TextView btnPermissionAccessTop,
        TextView btnSelectedHint,
        ConstraintLayout clGuideTip,
        FrameLayout fullScreenFragmentContainer,
        FrameLayout fullScreenFragmentForPro,
        FrameLayout fullScreenFragmentForPromotion,
        FrameLayout fullScreenFragmentForUnlock,
        GalleryFoldView galleryFoldView,
        GalleryMultiSelectGroupView galleryView,
        ImageView imageReload,
        AppCompatImageView ivArrow,
        AppCompatImageView ivPermissionHelp,
        AppCompatImageView ivPermissionHelpTop,
        ShapeableImageView ivShared,
        FrameLayout layoutAd,
        FrameLayout layoutAdContainer,
        BannerAdProLayout layoutBannerAdPro,
        LinearLayout layoutMultiple,
        android.widget.Space line,
        LinearLayout llGuideFolder,
        LinearLayout llPermissionAccess,
        LinearLayout llPermissionAccessTop,
        ConstraintLayout llPermissionContainer,
        ConstraintLayout llPermissionContainerTop,
        LinearLayout llPermissionTip,
        LinearLayout llPermissionTipTop,
        ConstraintLayout lottieContainer,
        LottieAnimationView lottieView,
        RoundedCornerViewGroup lottieViewCard,
        RingProgressView pbLoading,
        TextView photoFolder2,
        ConstraintLayout rootLayout,
        RecyclerView selectedRecyclerView,
        ImageSelectorToolBarLayoutBinding selectorTopBar,
        AppCompatImageView signMoreLessView2,
        TextView tvGuideFolder,
        TextView tvGuideTips,
        TextView tvPermissionTipMessage,
        TextView tvPermissionTipMessageTop,
        TextView tvPermissionTipTitle,
        TextView tvPermissionTipTitleTop,
        TextView tvSelectedCount,
        View vBaseLine,
        View vPermissionBg,
        View vPermissionBgTop,
        LinearLayout vPermissionMask
    ) {
        // rootView comes first in the parameter list although it is not first among the fields;
        // the call in bind passes the cast root in that position.
        this.rootView = rootView;
        this.aiPortraitProgressbar = aiPortraitProgressbar;
        this.baseLine = baseLine;
        this.btnChooseFolder2 = btnChooseFolder2;
        this.btnClear = btnClear;
        this.btnNext = btnNext;
        this.btnPermissionAccess = btnPermissionAccess;
        this.btnPermissionAccessTop = btnPermissionAccessTop;
        this.btnSelectedHint = btnSelectedHint;
        this.clGuideTip = clGuideTip;
        this.fullScreenFragmentContainer = fullScreenFragmentContainer;
        this.fullScreenFragmentForPro = fullScreenFragmentForPro;
        this.fullScreenFragmentForPromotion = fullScreenFragmentForPromotion;
        this.fullScreenFragmentForUnlock = fullScreenFragmentForUnlock;
        this.galleryFoldView = galleryFoldView;
        this.galleryView = galleryView;
        this.imageReload = imageReload;
        this.ivArrow = ivArrow;
        this.ivPermissionHelp = ivPermissionHelp;
        this.ivPermissionHelpTop = ivPermissionHelpTop;
        this.ivShared = ivShared;
        this.layoutAd = layoutAd;
        this.layoutAdContainer = layoutAdContainer;
        this.layoutBannerAdPro = layoutBannerAdPro;
        this.layoutMultiple = layoutMultiple;
        this.line = line;
        this.llGuideFolder = llGuideFolder;
        this.llPermissionAccess = llPermissionAccess;
        this.llPermissionAccessTop = llPermissionAccessTop;
        this.llPermissionContainer = llPermissionContainer;
        this.llPermissionContainerTop = llPermissionContainerTop;
        this.llPermissionTip = llPermissionTip;
        this.llPermissionTipTop = llPermissionTipTop;
        this.lottieContainer = lottieContainer;
        this.lottieView = lottieView;
        this.lottieViewCard = lottieViewCard;
        this.pbLoading = pbLoading;
        this.photoFolder2 = photoFolder2;
        this.rootLayout = rootLayout;
        this.selectedRecyclerView = selectedRecyclerView;
        this.selectorTopBar = selectorTopBar;
        this.signMoreLessView2 = signMoreLessView2;
        this.tvGuideFolder = tvGuideFolder;
        this.tvGuideTips = tvGuideTips;
        this.tvPermissionTipMessage = tvPermissionTipMessage;
        this.tvPermissionTipMessageTop = tvPermissionTipMessageTop;
        this.tvPermissionTipTitle = tvPermissionTipTitle;
        this.tvPermissionTipTitleTop = tvPermissionTipTitleTop;
        this.tvSelectedCount = tvSelectedCount;
        this.vBaseLine = vBaseLine;
        this.vPermissionBg = vPermissionBg;
        this.vPermissionBgTop = vPermissionBgTop;
        this.vPermissionMask = vPermissionMask;
    }

    /**
     * Inflates with no parent, so by LayoutInflater's rules the layout params declared on the XML
     * root are not applied. The caller must supply params when it attaches the returned root,
     * since nothing is attached here.
     */
    public static ActivityGalleryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
     * called on it directly. With attachToParent false, a null parent is allowed.
     */
    public static ActivityGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false lets LayoutInflater build layout params suited
        // to the parent's type without adding the view. Attachment is done by hand below so that
        // bind always receives the inflated root itself, not the parent that inflate returns when
        // it attaches.
        View root = inflater.inflate(R.layout.a9, parent, false);
        // Adding before binding does not change the lookups, since bind is given root, not parent,
        // whether or not it is attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves all required children of rootView in one pass and either returns a complete binding
     * or throws; a partly filled binding is never returned. Each lookup passes
     * BundleUtils2.findRequiredView the same id it records, and a null result counts as a missing
     * view.
     */
    public static ActivityGalleryBinding bind(View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // The labeled block stands in for a chain of nested ifs. Every lookup first writes its id,
        // so when a null result triggers break missingId, id still holds the failing one. For
        // example, if R.id.ca and R.id.di resolve but R.id.ho yields null, id equals R.id.ho at
        // the break, control jumps past the block, and the message names that entry. Lookups stop
        // at the first miss, so only one id is reported even if several are absent.
        missingId: {
            id = R.id.ca;
            // The cast runs before the null check. A null result casts without error, but a
            // non-null view of an unrelated class throws ClassCastException here and bypasses the
            // missing-view report.
            ProgressBar aiPortraitProgressbar = (ProgressBar) BundleUtils2.findRequiredView(R.id.ca, rootView);
            if (aiPortraitProgressbar == null) {
                break missingId;
            }

            id = R.id.di;
            // This cast targets androidx.legacy.widget.Space, unlike the android.widget.Space cast
            // used for R.id.a2u further down.
            Space baseLine = (Space) BundleUtils2.findRequiredView(R.id.di, rootView);
            if (baseLine == null) {
                break missingId;
            }

            id = R.id.ho;
            ConstraintLayout btnChooseFolder2 = (ConstraintLayout) BundleUtils2.findRequiredView(R.id.ho, rootView);
            if (btnChooseFolder2 == null) {
                break missingId;
            }

            id = R.id.hp;
            AppCompatImageView btnClear = (AppCompatImageView) BundleUtils2.findRequiredView(R.id.hp, rootView);
            if (btnClear == null) {
                break missingId;
            }

            id = R.id.j6;
            AppCompatImageView btnNext = (AppCompatImageView) BundleUtils2.findRequiredView(R.id.j6, rootView);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.g6;
            TextView btnPermissionAccess = (TextView) BundleUtils2.findRequiredView(R.id.g6, rootView);
            if (btnPermissionAccess == null) {
                break missingId;
            }

            id = R.id.g7;
            TextView btnPermissionAccessTop = (TextView) BundleUtils2.findRequiredView(R.id.g7, rootView);
            if (btnPermissionAccessTop == null) {
                break missingId;
            }

            id = R.id.ju;
            TextView btnSelectedHint = (TextView) BundleUtils2.findRequiredView(R.id.ju, rootView);
            if (btnSelectedHint == null) {
                break missingId;
            }

            id = R.id.me;
            ConstraintLayout clGuideTip = (ConstraintLayout) BundleUtils2.findRequiredView(R.id.me, rootView);
            if (clGuideTip == null) {
                break missingId;
            }

            id = R.id.u2;
            FrameLayout fullScreenFragmentContainer = (FrameLayout) BundleUtils2.findRequiredView(R.id.u2, rootView);
            if (fullScreenFragmentContainer == null) {
                break missingId;
            }

            id = R.id.u6;
            FrameLayout fullScreenFragmentForPro = (FrameLayout) BundleUtils2.findRequiredView(R.id.u6, rootView);
            if (fullScreenFragmentForPro == null) {
                break missingId;
            }

            id = R.id.u7;
            FrameLayout fullScreenFragmentForPromotion = (FrameLayout) BundleUtils2.findRequiredView(R.id.u7, rootView);
            if (fullScreenFragmentForPromotion == null) {
                break missingId;
            }

            id = R.id.u9;
            FrameLayout fullScreenFragmentForUnlock = (FrameLayout) BundleUtils2.findRequiredView(R.id.u9, rootView);
            if (fullScreenFragmentForUnlock == null) {
                break missingId;
            }

            id = R.id.ub;
            // The class declared in the layout for R.id.ub must be GalleryFoldView or a subclass,
            // or this cast fails at runtime. The other project view classes cast in this method
            // follow the same rule.
            GalleryFoldView galleryFoldView = (GalleryFoldView) BundleUtils2.findRequiredView(R.id.ub, rootView);
            if (galleryFoldView == null) {
                break missingId;
            }

            id = R.id.ui;
            GalleryMultiSelectGroupView galleryView = (GalleryMultiSelectGroupView) BundleUtils2.findRequiredView(R.id.ui, rootView);
            if (galleryView == null) {
                break missingId;
            }

            id = R.id.wh;
            ImageView imageReload = (ImageView) BundleUtils2.findRequiredView(R.id.wh, rootView);
            if (imageReload == null) {
                break missingId;
            }

            id = R.id.xd;
            AppCompatImageView ivArrow = (AppCompatImageView) BundleUtils2.findRequiredView(R.id.xd, rootView);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.yk;
            AppCompatImageView ivPermissionHelp = (AppCompatImageView) BundleUtils2.findRequiredView(R.id.yk, rootView);
            if (ivPermissionHelp == null) {
                break missingId;
            }

            id = R.id.yl;
            AppCompatImageView ivPermissionHelpTop = (AppCompatImageView) BundleUtils2.findRequiredView(R.id.yl, rootView);
            if (ivPermissionHelpTop == null) {
                break missingId;
            }

            id = R.id.z9;
            ShapeableImageView ivShared = (ShapeableImageView) BundleUtils2.findRequiredView(R.id.z9, rootView);
            if (ivShared == null) {
                break missingId;
            }

            id = R.id.a1f;
            FrameLayout layoutAd = (FrameLayout) BundleUtils2.findRequiredView(R.id.a1f, rootView);
            if (layoutAd == null) {
                break missingId;
            }

            id = R.id.a1g;
            FrameLayout layoutAdContainer = (FrameLayout) BundleUtils2.findRequiredView(R.id.a1g, rootView);
            if (layoutAdContainer == null) {
                break missingId;
            }

            id = R.id.a19;
            BannerAdProLayout layoutBannerAdPro = (BannerAdProLayout) BundleUtils2.findRequiredView(R.id.a19, rootView);
            if (layoutBannerAdPro == null) {
                break missingId;
            }

            id = R.id.a1w;
            LinearLayout layoutMultiple = (LinearLayout) BundleUtils2.findRequiredView(R.id.a1w, rootView);
            if (layoutMultiple == null) {
                break missingId;
            }

            id = R.id.a2u;
            android.widget.Space line = (android.widget.Space) BundleUtils2.findRequiredView(R.id.a2u, rootView);
            if (line == null) {
                break missingId;
            }

            id = R.id.a3c;
            LinearLayout llGuideFolder = (LinearLayout) BundleUtils2.findRequiredView(R.id.a3c, rootView);
            if (llGuideFolder == null) {
                break missingId;
            }

            id = R.id.a3m;
            LinearLayout llPermissionAccess = (LinearLayout) BundleUtils2.findRequiredView(R.id.a3m, rootView);
            if (llPermissionAccess == null) {
                break missingId;
            }

            id = R.id.a3n;
            LinearLayout llPermissionAccessTop = (LinearLayout) BundleUtils2.findRequiredView(R.id.a3n, rootView);
            if (llPermissionAccessTop == null) {
                break missingId;
            }

            id = R.id.a3o;
            ConstraintLayout llPermissionContainer = (ConstraintLayout) BundleUtils2.findRequiredView(R.id.a3o, rootView);
            if (llPermissionContainer == null) {
                break missingId;
            }

            id = R.id.a3p;
            ConstraintLayout llPermissionContainerTop = (ConstraintLayout) BundleUtils2.findRequiredView(R.id.a3p, rootView);
            if (llPermissionContainerTop == null) {
                break missingId;
            }

            id = R.id.a3q;
            LinearLayout llPermissionTip = (LinearLayout) BundleUtils2.findRequiredView(R.id.a3q, rootView);
            if (llPermissionTip == null) {
                break missingId;
            }

            id = R.id.a3r;
            LinearLayout llPermissionTipTop = (LinearLayout) BundleUtils2.findRequiredView(R.id.a3r, rootView);
            if (llPermissionTipTop == null) {
                break missingId;
            }

            id = R.id.a50;
            ConstraintLayout lottieContainer = (ConstraintLayout) BundleUtils2.findRequiredView(R.id.a50, rootView);
            if (lottieContainer == null) {
                break missingId;
            }

            id = R.id.a4s;
            LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findRequiredView(R.id.a4s, rootView);
            if (lottieView == null) {
                break missingId;
            }

            id = R.id.a4u;
            RoundedCornerViewGroup lottieViewCard = (RoundedCornerViewGroup) BundleUtils2.findRequiredView(R.id.a4u, rootView);
            if (lottieViewCard == null) {
                break missingId;
            }

            id = R.id.a96;
            RingProgressView pbLoading = (RingProgressView) BundleUtils2.findRequiredView(R.id.a96, rootView);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.a9b;
            TextView photoFolder2 = (TextView) BundleUtils2.findRequiredView(R.id.a9b, rootView);
            if (photoFolder2 == null) {
                break missingId;
            }

            // No lookup and no id update happen here; the root itself becomes rootLayout. id keeps
            // R.id.a9b, which has no effect because every later break is preceded by a new id
            // assignment. A root that is not a ConstraintLayout throws ClassCastException at this
            // cast.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.ae5;
            RecyclerView selectedRecyclerView = (RecyclerView) BundleUtils2.findRequiredView(R.id.ae5, rootView);
            if (selectedRecyclerView == null) {
                break missingId;
            }

            // Fetched as a plain View because it is handed to the nested binding's bind rather
            // than cast. The null check here reports only an absent R.id.ae8 view.
            id = R.id.ae8;
            View selectorTopBarView = BundleUtils2.findRequiredView(R.id.ae8, rootView);
            if (selectorTopBarView == null) {
                break missingId;
            }
            // Whatever ImageSelectorToolBarLayoutBinding.bind does with the top bar's children
            // happens inside that call, after this block's own check for R.id.ae8 has passed.
            ImageSelectorToolBarLayoutBinding selectorTopBar = ImageSelectorToolBarLayoutBinding.bind(selectorTopBarView);

            id = R.id.aet;
            AppCompatImageView signMoreLessView2 = (AppCompatImageView) BundleUtils2.findRequiredView(R.id.aet, rootView);
            if (signMoreLessView2 == null) {
                break missingId;
            }

            id = R.id.aln;
            TextView tvGuideFolder = (TextView) BundleUtils2.findRequiredView(R.id.aln, rootView);
            if (tvGuideFolder == null) {
                break missingId;
            }

            id = R.id.alo;
            TextView tvGuideTips = (TextView) BundleUtils2.findRequiredView(R.id.alo, rootView);
            if (tvGuideTips == null) {
                break missingId;
            }

            id = R.id.amc;
            TextView tvPermissionTipMessage = (TextView) BundleUtils2.findRequiredView(R.id.amc, rootView);
            if (tvPermissionTipMessage == null) {
                break missingId;
            }

            id = R.id.amd;
            TextView tvPermissionTipMessageTop = (TextView) BundleUtils2.findRequiredView(R.id.amd, rootView);
            if (tvPermissionTipMessageTop == null) {
                break missingId;
            }

            id = R.id.ame;
            TextView tvPermissionTipTitle = (TextView) BundleUtils2.findRequiredView(R.id.ame, rootView);
            if (tvPermissionTipTitle == null) {
                break missingId;
            }

            id = R.id.amf;
            TextView tvPermissionTipTitleTop = (TextView) BundleUtils2.findRequiredView(R.id.amf, rootView);
            if (tvPermissionTipTitleTop == null) {
                break missingId;
            }

            id = R.id.apx;
            TextView tvSelectedCount = (TextView) BundleUtils2.findRequiredView(R.id.apx, rootView);
            if (tvSelectedCount == null) {
                break missingId;
            }

            id = R.id.aqw;
            // No cast here, so any View subclass under R.id.aqw is accepted; vPermissionBg and
            // vPermissionBgTop below follow the same pattern.
            View vBaseLine = BundleUtils2.findRequiredView(R.id.aqw, rootView);
            if (vBaseLine == null) {
                break missingId;
            }

            id = R.id.arl;
            View vPermissionBg = BundleUtils2.findRequiredView(R.id.arl, rootView);
            if (vPermissionBg == null) {
                break missingId;
            }

            id = R.id.arm;
            View vPermissionBgTop = BundleUtils2.findRequiredView(R.id.arm, rootView);
            if (vPermissionBgTop == null) {
                break missingId;
            }

            id = R.id.arn;
            // Last lookup: if it succeeds, the block ends in the return below. The throw after the
            // block is therefore reached only through a break.
            LinearLayout vPermissionMask = (LinearLayout) BundleUtils2.findRequiredView(R.id.arn, rootView);
            if (vPermissionMask == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The arguments follow the
            // constructor's parameter order, with the cast root first and rootLayout, the same
            // object, passed again in its later slot.
            return new ActivityGalleryBinding((ConstraintLayout) rootView, aiPortraitProgressbar,
                    baseLine, btnChooseFolder2, btnClear, btnNext, btnPermissionAccess,
                    btnPermissionAccessTop, btnSelectedHint, clGuideTip, fullScreenFragmentContainer,
                    fullScreenFragmentForPro, fullScreenFragmentForPromotion,
                    fullScreenFragmentForUnlock, galleryFoldView, galleryView, imageReload,
                    ivArrow, ivPermissionHelp, ivPermissionHelpTop, ivShared, layoutAd,
                    layoutAdContainer, layoutBannerAdPro, layoutMultiple, line, llGuideFolder,
                    llPermissionAccess, llPermissionAccessTop, llPermissionContainer,
                    llPermissionContainerTop, llPermissionTip, llPermissionTipTop, lottieContainer,
                    lottieView, lottieViewCard, pbLoading, photoFolder2, rootLayout,
                    selectedRecyclerView, selectorTopBar, signMoreLessView2, tvGuideFolder,
                    tvGuideTips, tvPermissionTipMessage, tvPermissionTipMessageTop,
                    tvPermissionTipTitle, tvPermissionTipTitleTop, tvSelectedCount, vBaseLine,
                    vPermissionBg, vPermissionBgTop, vPermissionMask);
        }
        // Runs only after a break, with id set to the failing lookup. Resources.getResourceName
        // turns the numeric id into its package:type/entry form, so the message names the view
        // readably instead of as a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so a missing view shows up as an immediate failure at
        // bind time rather than as a null field used later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the root given to bind, the same object as rootLayout. When inflate was asked to
     * attach, this root is already a child of the parent passed there.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
