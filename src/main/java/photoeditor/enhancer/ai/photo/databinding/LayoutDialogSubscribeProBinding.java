/*
 * Inflates a subscription dialog layout with three separate purchase containers and holds
 * twenty-one of its views in public final fields. Callers get an instance from either inflate
 * overload or straight from bind, and both paths end in the same lookup chain. That chain finds
 * twenty children by id in a set order and throws on the first one missing. The root view, which
 * must be a FrameLayout, is kept both as the private root for getRoot and as the public
 * dialogContainer. Only the private constructor assigns fields, and only bind calls it.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;

import com.google.android.material.internal.BaselineLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CenterFaceView;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutDialogSubscribeProBinding implements ViewBinding {

    /**
     * Layout root given to bind; getRoot returns it and dialogContainer refers to the same object.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public field below is assigned once from a successful lookup in bind and is never null.
     */
    @NonNull
    public final BaselineLayout baseline;

    /**
     * btnBuyMonthly, btnBuyWeekly and btnBuyYearly are all ConstraintLayout containers rather than
     * Button views, so click handling and styling apply to whole layouts.
     */
    @NonNull
    public final ConstraintLayout btnBuyMonthly;

    @NonNull
    public final ConstraintLayout btnBuyWeekly;

    @NonNull
    public final ConstraintLayout btnBuyYearly;

    @NonNull
    public final AppCompatImageView btnClose;

    /**
     * Set from the root by a cast instead of a lookup, so it is rootView under a public name.
     */
    @NonNull
    public final FrameLayout dialogContainer;

    @NonNull
    public final RoundedCornerViewGroup dialogRootView;

    @NonNull
    public final CenterFaceView ivIcon;

    @NonNull
    public final LinearLayout llOfferTimer;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textViewMonth;

    @NonNull
    public final TextView tvMonthPrice;

    @NonNull
    public final TextView tvOfferH;

    @NonNull
    public final TextView tvOfferM;

    @NonNull
    public final TextView tvOfferS;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvWeekPrice;

    @NonNull
    public final AppCompatTextView tvYear1;

    @NonNull
    public final TextView tvYear2;

    @NonNull
    public final TextView tvYearOffer;

    /**
     * Typed as the androidx.legacy Space class; a platform android.widget.Space under this id
     * would fail the cast in bind.
     */
    @NonNull
    public final Space yearTopLine;

    /**
     * Inflates with a null parent: the root's layout params are not resolved against any
     * container, and nothing is attached.
     */
    public static LayoutDialogSubscribeProBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because the root is then added with
     * parent.addView.
     */
    public static LayoutDialogSubscribeProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate's return value as the layout root; the parent, when given,
        // is used only to build the root's layout params.
        View root = inflater.inflate(R.layout.kl, parent, false);
        // The manual attach precedes bind, so the subtree is in the parent before any lookup runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Walks twenty lookups, each setting id just before searching, so the first null leaves id at
     * the missing view and skips every deeper step. Example: if only R.id.hj is absent, baseline,
     * btnBuyMonthly and btnBuyWeekly are found, id becomes R.id.hj, btnBuyYearly is null, and the
     * exception names R.id.hj's resource. A found view of the wrong class throws
     * ClassCastException at its cast.
     */
    public static LayoutDialogSubscribeProBinding bind(@NonNull View rootView) {
        // Id of the view currently looked up, reported when it is missing.
        int id;
        id = R.id.dj;
        // Null means the child is absent; a non-null result continues the chain.
        BaselineLayout baseline = (BaselineLayout) BundleUtils2.findChildViewById(R.id.dj, rootView);
        if (baseline != null) {
            id = R.id.f9;
            ConstraintLayout btnBuyMonthly = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.f9, rootView);
            if (btnBuyMonthly != null) {
                id = R.id.hi;
                ConstraintLayout btnBuyWeekly = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.hi, rootView);
                if (btnBuyWeekly != null) {
                    id = R.id.hj;
                    ConstraintLayout btnBuyYearly = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.hj, rootView);
                    if (btnBuyYearly != null) {
                        id = R.id.fd;
                        AppCompatImageView btnClose = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.fd, rootView);
                        if (btnClose != null) {
                            // Cast of the root, reached only after the first five lookups succeed;
                            // a root that is not a FrameLayout fails here with ClassCastException
                            // rather than the missing-view message.
                            FrameLayout dialogContainer = (FrameLayout) rootView;
                            id = R.id.p_;
                            RoundedCornerViewGroup dialogRootView = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(R.id.p_, rootView);
                            if (dialogRootView != null) {
                                id = R.id.y8;
                                CenterFaceView ivIcon = (CenterFaceView) BundleUtils2.findChildViewById(R.id.y8, rootView);
                                if (ivIcon != null) {
                                    id = R.id.a3l;
                                    LinearLayout llOfferTimer = (LinearLayout) BundleUtils2.findChildViewById(R.id.a3l, rootView);
                                    if (llOfferTimer != null) {
                                        id = R.id.aja;
                                        TextView textView = (TextView) BundleUtils2.findChildViewById(R.id.aja, rootView);
                                        if (textView != null) {
                                            id = R.id.ajb;
                                            TextView textViewMonth = (TextView) BundleUtils2.findChildViewById(R.id.ajb, rootView);
                                            if (textViewMonth != null) {
                                                id = R.id.alz;
                                                TextView tvMonthPrice = (TextView) BundleUtils2.findChildViewById(R.id.alz, rootView);
                                                if (tvMonthPrice != null) {
                                                    id = R.id.am9;
                                                    TextView tvOfferH = (TextView) BundleUtils2.findChildViewById(R.id.am9, rootView);
                                                    if (tvOfferH != null) {
                                                        id = R.id.am_;
                                                        TextView tvOfferM = (TextView) BundleUtils2.findChildViewById(R.id.am_, rootView);
                                                        if (tvOfferM != null) {
                                                            id = R.id.ama;
                                                            TextView tvOfferS = (TextView) BundleUtils2.findChildViewById(R.id.ama, rootView);
                                                            if (tvOfferS != null) {
                                                                id = R.id.an2;
                                                                TextView tvTips = (TextView) BundleUtils2.findChildViewById(R.id.an2, rootView);
                                                                if (tvTips != null) {
                                                                    id = R.id.ang;
                                                                    TextView tvWeekPrice = (TextView) BundleUtils2.findChildViewById(R.id.ang, rootView);
                                                                    if (tvWeekPrice != null) {
                                                                        id = R.id.anj;
                                                                        // Cast to AppCompatTextView, a narrower type than
                                                                        // the other text fields, so the layout must place an
                                                                        // AppCompatTextView, or a subclass, under this id.
                                                                        AppCompatTextView tvYear1 = (AppCompatTextView) BundleUtils2.findChildViewById(R.id.anj, rootView);
                                                                        if (tvYear1 != null) {
                                                                            id = R.id.ank;
                                                                            TextView tvYear2 = (TextView) BundleUtils2.findChildViewById(R.id.ank, rootView);
                                                                            if (tvYear2 != null) {
                                                                                id = R.id.anl;
                                                                                TextView tvYearOffer = (TextView) BundleUtils2.findChildViewById(R.id.anl, rootView);
                                                                                if (tvYearOffer != null) {
                                                                                    id = R.id.ate;
                                                                                    // The last lookup; a missing view here is reported
                                                                                    // only if every earlier id was found.
                                                                                    Space yearTopLine = (Space) BundleUtils2.findChildViewById(R.id.ate, rootView);
                                                                                    if (yearTopLine != null) {
                                                                                        // Runs only with all twenty views in hand. The root
                                                                                        // is passed twice, for rootView and for
                                                                                        // dialogContainer, in the constructor's parameter
                                                                                        // order, which the argument list must keep matching.
                                                                                        return new LayoutDialogSubscribeProBinding(
                                                                                                dialogContainer,
                                                                                                baseline,
                                                                                                btnBuyMonthly,
                                                                                                btnBuyWeekly,
                                                                                                btnBuyYearly,
                                                                                                btnClose,
                                                                                                dialogContainer,
                                                                                                dialogRootView,
                                                                                                ivIcon,
                                                                                                llOfferTimer,
                                                                                                textView,
                                                                                                textViewMonth,
                                                                                                tvMonthPrice,
                                                                                                tvOfferH,
                                                                                                tvOfferM,
                                                                                                tvOfferS,
                                                                                                tvTips,
                                                                                                tvWeekPrice,
                                                                                                tvYear1,
                                                                                                tvYear2,
                                                                                                tvYearOffer,
                                                                                                yearTopLine);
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
                        }
                    }
                }
            }
        }
        // Reached after the first null lookup; id holds that view's id, and getResourceName yields
        // its package:type/entry name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        // Surfaces as a NullPointerException; bind returns no partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * ViewBinding accessor for the FrameLayout root.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private constructor reached only from bind, so every argument has already been checked for
     * null; it copies references and nothing more.
     */
    private LayoutDialogSubscribeProBinding(@NonNull FrameLayout rootView, @NonNull BaselineLayout baseline, @NonNull ConstraintLayout btnBuyMonthly, @NonNull ConstraintLayout btnBuyWeekly, @NonNull ConstraintLayout btnBuyYearly, @NonNull AppCompatImageView btnClose, @NonNull FrameLayout dialogContainer, @NonNull RoundedCornerViewGroup dialogRootView, @NonNull CenterFaceView ivIcon, @NonNull LinearLayout llOfferTimer, @NonNull TextView textView, @NonNull TextView textViewMonth, @NonNull TextView tvMonthPrice, @NonNull TextView tvOfferH, @NonNull TextView tvOfferM, @NonNull TextView tvOfferS, @NonNull TextView tvTips, @NonNull TextView tvWeekPrice, @NonNull AppCompatTextView tvYear1, @NonNull TextView tvYear2, @NonNull TextView tvYearOffer, @NonNull Space yearTopLine) {
        this.rootView = rootView;
        this.baseline = baseline;
        this.btnBuyMonthly = btnBuyMonthly;
        this.btnBuyWeekly = btnBuyWeekly;
        this.btnBuyYearly = btnBuyYearly;
        this.btnClose = btnClose;
        this.dialogContainer = dialogContainer;
        this.dialogRootView = dialogRootView;
        this.ivIcon = ivIcon;
        this.llOfferTimer = llOfferTimer;
        this.textView = textView;
        this.textViewMonth = textViewMonth;
        this.tvMonthPrice = tvMonthPrice;
        this.tvOfferH = tvOfferH;
        this.tvOfferM = tvOfferM;
        this.tvOfferS = tvOfferS;
        this.tvTips = tvTips;
        this.tvWeekPrice = tvWeekPrice;
        this.tvYear1 = tvYear1;
        this.tvYear2 = tvYear2;
        this.tvYearOffer = tvYearOffer;
        this.yearTopLine = yearTopLine;
    }
}
