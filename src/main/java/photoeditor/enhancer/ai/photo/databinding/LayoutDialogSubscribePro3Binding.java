/*
 * Inflates another subscription dialog layout and holds nineteen of its views in public final
 * fields, one of them a BannerViewPager from the bannerview library. Both inflate overloads finish
 * in bind, which looks up eighteen children by id in a set order and throws on the first one that
 * is missing. The root must be a FrameLayout and serves as both getRoot's result and
 * dialogContainer. The private constructor only copies references, so bind is the single path to
 * an instance.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zhpan.bannerview.BannerViewPager;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutDialogSubscribePro3Binding implements ViewBinding {

    /**
     * Top-level view from inflation or from the bind argument; it is the same object as
     * dialogContainer.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public field below is filled by bind and is never null, because bind throws before
     * constructing if any lookup fails.
     */
    @NonNull
    public final TextView btnBuy;

    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final ConstraintLayout clPrice;

    @NonNull
    public final ConstraintLayout clPriceOff;

    /**
     * Taken from the root view by a cast, not found by id, so it aliases rootView.
     */
    @NonNull
    public final FrameLayout dialogContainer;

    @NonNull
    public final RoundedCornerViewGroup dialogRootView;

    @NonNull
    public final LinearLayout llOfferTimer;

    @NonNull
    public final ScrollView svTipContainer;

    @NonNull
    public final TextView tvExplain;

    @NonNull
    public final TextView tvOfferH;

    @NonNull
    public final TextView tvOfferM;

    @NonNull
    public final TextView tvOfferS;

    @NonNull
    public final TextView tvOrgPriceOff;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceOff;

    @NonNull
    public final TextView tvTerms;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvYearOffer;

    /**
     * The only field of the library's BannerViewPager type; it is looked up last, so any earlier
     * missing view is reported before this one is checked.
     */
    @NonNull
    public final BannerViewPager viewpager;

    /**
     * Parentless inflation: the root's layout_ attributes have no container to resolve against,
     * and the caller must attach getRoot() itself.
     */
    public static LayoutDialogSubscribePro3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise the addView call below
     * fails.
     */
    public static LayoutDialogSubscribePro3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout root rather than the
        // parent, while a non-null parent still supplies layout params for it.
        View root = inflater.inflate(R.layout.kn, parent, false);
        // Attaching happens before bind, so the views are already in the parent while they are
        // looked up.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step assigns id, looks up that id, casts the result and descends only on non-null.
     * Example: if R.id.am9 is missing, the first nine lookups succeed, id is left at R.id.am9,
     * tvOfferH is null, and the thrown message names that resource; the eight later ids are never
     * searched. A view of the wrong class under a required id fails the cast with
     * ClassCastException instead.
     */
    public static LayoutDialogSubscribePro3Binding bind(@NonNull View rootView) {
        // Id of the view currently looked up, reported when it is missing.
        int id;
        id = R.id.f8;
        // A null return marks the view as missing; this check and those after it decide which id
        // ends up in the error.
        TextView btnBuy = (TextView) BundleUtils2.findChildViewById(R.id.f8, rootView);
        if (btnBuy != null) {
            id = R.id.fd;
            AppCompatImageView btnClose = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.fd, rootView);
            if (btnClose != null) {
                id = R.id.mm;
                ConstraintLayout clPrice = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.mm, rootView);
                if (clPrice != null) {
                    id = R.id.mn;
                    ConstraintLayout clPriceOff = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.mn, rootView);
                    if (clPriceOff != null) {
                        // Cast of the root itself; a non-FrameLayout root gives ClassCastException
                        // here, after the first four lookups have already passed.
                        FrameLayout dialogContainer = (FrameLayout) rootView;
                        id = R.id.p_;
                        RoundedCornerViewGroup dialogRootView = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(R.id.p_, rootView);
                        if (dialogRootView != null) {
                            id = R.id.a3l;
                            LinearLayout llOfferTimer = (LinearLayout) BundleUtils2.findChildViewById(R.id.a3l, rootView);
                            if (llOfferTimer != null) {
                                id = R.id.ahk;
                                ScrollView svTipContainer = (ScrollView) BundleUtils2.findChildViewById(R.id.ahk, rootView);
                                if (svTipContainer != null) {
                                    id = R.id.ali;
                                    TextView tvExplain = (TextView) BundleUtils2.findChildViewById(R.id.ali, rootView);
                                    if (tvExplain != null) {
                                        id = R.id.am9;
                                        TextView tvOfferH = (TextView) BundleUtils2.findChildViewById(R.id.am9, rootView);
                                        if (tvOfferH != null) {
                                            id = R.id.am_;
                                            TextView tvOfferM = (TextView) BundleUtils2.findChildViewById(R.id.am_, rootView);
                                            if (tvOfferM != null) {
                                                id = R.id.ama;
                                                TextView tvOfferS = (TextView) BundleUtils2.findChildViewById(R.id.ama, rootView);
                                                if (tvOfferS != null) {
                                                    id = R.id.amb;
                                                    TextView tvOrgPriceOff = (TextView) BundleUtils2.findChildViewById(R.id.amb, rootView);
                                                    if (tvOrgPriceOff != null) {
                                                        id = R.id.amg;
                                                        TextView tvPrice = (TextView) BundleUtils2.findChildViewById(R.id.amg, rootView);
                                                        if (tvPrice != null) {
                                                            id = R.id.amh;
                                                            TextView tvPriceOff = (TextView) BundleUtils2.findChildViewById(R.id.amh, rootView);
                                                            if (tvPriceOff != null) {
                                                                id = R.id.aq6;
                                                                TextView tvTerms = (TextView) BundleUtils2.findChildViewById(R.id.aq6, rootView);
                                                                if (tvTerms != null) {
                                                                    id = R.id.an1;
                                                                    TextView tvTip = (TextView) BundleUtils2.findChildViewById(R.id.an1, rootView);
                                                                    if (tvTip != null) {
                                                                        id = R.id.anl;
                                                                        TextView tvYearOffer = (TextView) BundleUtils2.findChildViewById(R.id.anl, rootView);
                                                                        if (tvYearOffer != null) {
                                                                            id = R.id.asj;
                                                                            // Cast to the library's BannerViewPager type; the
                                                                            // layout must declare a view of that class, or a
                                                                            // subclass, under this id.
                                                                            BannerViewPager viewpager = (BannerViewPager) BundleUtils2.findChildViewById(R.id.asj, rootView);
                                                                            if (viewpager != null) {
                                                                                // Runs only when all eighteen lookups succeeded. The
                                                                                // root appears twice in the argument list, matching
                                                                                // the constructor's rootView and dialogContainer
                                                                                // parameters, so the order must match that signature
                                                                                // exactly.
                                                                                return new LayoutDialogSubscribePro3Binding(
                                                                                        dialogContainer,
                                                                                        btnBuy,
                                                                                        btnClose,
                                                                                        clPrice,
                                                                                        clPriceOff,
                                                                                        dialogContainer,
                                                                                        dialogRootView,
                                                                                        llOfferTimer,
                                                                                        svTipContainer,
                                                                                        tvExplain,
                                                                                        tvOfferH,
                                                                                        tvOfferM,
                                                                                        tvOfferS,
                                                                                        tvOrgPriceOff,
                                                                                        tvPrice,
                                                                                        tvPriceOff,
                                                                                        tvTerms,
                                                                                        tvTip,
                                                                                        tvYearOffer,
                                                                                        viewpager);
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
        // Only reached after a null lookup, with id still naming the missing view; getResourceName
        // gives its package:type/entry form.
        String resourceName = rootView.getResources().getResourceName(id);
        // Surfaces as a NullPointerException; no binding object is created on this path.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * ViewBinding's root accessor, returning the FrameLayout the binding was built from.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Reachable only from bind, which guarantees every argument is non-null; stores the references
     * without checking them.
     */
    private LayoutDialogSubscribePro3Binding(@NonNull FrameLayout rootView, @NonNull TextView btnBuy, @NonNull AppCompatImageView btnClose, @NonNull ConstraintLayout clPrice, @NonNull ConstraintLayout clPriceOff, @NonNull FrameLayout dialogContainer, @NonNull RoundedCornerViewGroup dialogRootView, @NonNull LinearLayout llOfferTimer, @NonNull ScrollView svTipContainer, @NonNull TextView tvExplain, @NonNull TextView tvOfferH, @NonNull TextView tvOfferM, @NonNull TextView tvOfferS, @NonNull TextView tvOrgPriceOff, @NonNull TextView tvPrice, @NonNull TextView tvPriceOff, @NonNull TextView tvTerms, @NonNull TextView tvTip, @NonNull TextView tvYearOffer, @NonNull BannerViewPager viewpager) {
        this.rootView = rootView;
        this.btnBuy = btnBuy;
        this.btnClose = btnClose;
        this.clPrice = clPrice;
        this.clPriceOff = clPriceOff;
        this.dialogContainer = dialogContainer;
        this.dialogRootView = dialogRootView;
        this.llOfferTimer = llOfferTimer;
        this.svTipContainer = svTipContainer;
        this.tvExplain = tvExplain;
        this.tvOfferH = tvOfferH;
        this.tvOfferM = tvOfferM;
        this.tvOfferS = tvOfferS;
        this.tvOrgPriceOff = tvOrgPriceOff;
        this.tvPrice = tvPrice;
        this.tvPriceOff = tvPriceOff;
        this.tvTerms = tvTerms;
        this.tvTip = tvTip;
        this.tvYearOffer = tvYearOffer;
        this.viewpager = viewpager;
    }
}
