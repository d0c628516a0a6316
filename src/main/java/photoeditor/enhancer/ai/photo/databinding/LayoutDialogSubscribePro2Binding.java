/*
 * Inflates a subscription dialog layout and exposes twenty-one of its views as public final
 * fields, so callers can reach them without their own lookups. Both inflate overloads end in bind,
 * which looks up twenty children by id in a fixed order. On the first one that comes back null it
 * stops and throws, naming that id. The root view must be a FrameLayout: it becomes both the
 * private root returned by getRoot and the public dialogContainer field. Every field is final and
 * is set once by the private constructor, which only bind calls.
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

import com.google.android.material.internal.BaselineLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CenterFaceView;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutDialogSubscribePro2Binding implements ViewBinding {

    /**
     * The inflated top-level view, returned by getRoot; bind passes the same FrameLayout here and
     * to dialogContainer, so the two always refer to one object.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public field below holds a child found by bind; none is ever null, because bind throws
     * before construction if any lookup yields null.
     */
    @NonNull
    public final BaselineLayout baseline;

    @NonNull
    public final TextView btnBuy;

    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final ConstraintLayout clPrice;

    @NonNull
    public final ConstraintLayout clPriceOff;

    /**
     * Not looked up by id: it is the root view itself cast to FrameLayout, the same object as
     * rootView.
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
    public final TextView tvTips;

    @NonNull
    public final TextView tvYearOffer;

    /**
     * Inflates with no parent, so the layout root's own layout_ attributes get no container to
     * build params from; the caller must add getRoot() to a hierarchy itself.
     */
    public static LayoutDialogSubscribePro2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it; when attachToParent is true, parent must be non-null,
     * since the root is then added to it with addView.
     */
    public static LayoutDialogSubscribePro2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching: a non-null parent still
        // lets the inflater build layout params for the root, and because nothing is attached
        // here, inflate returns the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.km, parent, false);
        // The attach step runs before bind, so the view is already in the parent when the lookups
        // happen.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every lookup sets id first, so when one yields null all the nested ifs fall through and the
     * exception names exactly that id. Example: if the child with R.id.mm is absent, id holds
     * R.id.mm and clPrice is null; the message ends with that id's resource name, and the later
     * ids are never looked up. Each result is also cast to its field type, so a view of another
     * class under a required id throws ClassCastException instead.
     */
    public static LayoutDialogSubscribePro2Binding bind(@NonNull View rootView) {
        // Id of the view currently looked up, reported when it is missing.
        int id;
        id = R.id.dj;
        // A null result is treated as the view being absent; any non-null result lets the chain go
        // on to the next lookup.
        BaselineLayout baseline = (BaselineLayout) BundleUtils2.findChildViewById(R.id.dj, rootView);
        if (baseline != null) {
            id = R.id.f8;
            // Each remaining step repeats the same pattern: set id, look up, cast, and go one
            // level deeper only on a non-null result.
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
                            // The root becomes dialogContainer with no lookup. This cast throws
                            // ClassCastException, not the missing-view exception, if the layout
                            // root is not a FrameLayout, and it runs only after the first five
                            // lookups succeed.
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
                                                                        id = R.id.amx;
                                                                        TextView tvTerms = (TextView) BundleUtils2.findChildViewById(R.id.amx, rootView);
                                                                        if (tvTerms != null) {
                                                                            id = R.id.an1;
                                                                            TextView tvTip = (TextView) BundleUtils2.findChildViewById(R.id.an1, rootView);
                                                                            if (tvTip != null) {
                                                                                id = R.id.an2;
                                                                                TextView tvTips = (TextView) BundleUtils2.findChildViewById(R.id.an2, rootView);
                                                                                if (tvTips != null) {
                                                                                    id = R.id.anl;
                                                                                    TextView tvYearOffer = (TextView) BundleUtils2.findChildViewById(R.id.anl, rootView);
                                                                                    if (tvYearOffer != null) {
                                                                                        // Reached only when all twenty lookups succeeded.
                                                                                        // dialogContainer is passed twice, first as the
                                                                                        // private root and then as the public field, so the
                                                                                        // argument order must stay in step with the
                                                                                        // constructor's parameter list.
                                                                                        return new LayoutDialogSubscribePro2Binding(
                                                                                                dialogContainer,
                                                                                                baseline,
                                                                                                btnBuy,
                                                                                                btnClose,
                                                                                                clPrice,
                                                                                                clPriceOff,
                                                                                                dialogContainer,
                                                                                                dialogRootView,
                                                                                                ivIcon,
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
                                                                                                tvTips,
                                                                                                tvYearOffer);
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
        // Reached only after a lookup returned null; id still holds that lookup's id.
        // getResourceName turns it into the full package:type/entry name, which reads more plainly
        // in a crash log than the raw integer.
        String resourceName = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException, and no partially built binding is
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Implements ViewBinding; the FrameLayout returned is the same view that inflate created or
     * bind received.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so bind is the only way to build an instance, which keeps every field non-null; it
     * only stores references and checks nothing itself.
     */
    private LayoutDialogSubscribePro2Binding(@NonNull FrameLayout rootView, @NonNull BaselineLayout baseline, @NonNull TextView btnBuy, @NonNull AppCompatImageView btnClose, @NonNull ConstraintLayout clPrice, @NonNull ConstraintLayout clPriceOff, @NonNull FrameLayout dialogContainer, @NonNull RoundedCornerViewGroup dialogRootView, @NonNull CenterFaceView ivIcon, @NonNull LinearLayout llOfferTimer, @NonNull ScrollView svTipContainer, @NonNull TextView tvExplain, @NonNull TextView tvOfferH, @NonNull TextView tvOfferM, @NonNull TextView tvOfferS, @NonNull TextView tvOrgPriceOff, @NonNull TextView tvPrice, @NonNull TextView tvPriceOff, @NonNull TextView tvTerms, @NonNull TextView tvTip, @NonNull TextView tvTips, @NonNull TextView tvYearOffer) {
        this.rootView = rootView;
        this.baseline = baseline;
        this.btnBuy = btnBuy;
        this.btnClose = btnClose;
        this.clPrice = clPrice;
        this.clPriceOff = clPriceOff;
        this.dialogContainer = dialogContainer;
        this.dialogRootView = dialogRootView;
        this.ivIcon = ivIcon;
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
        this.tvTips = tvTips;
        this.tvYearOffer = tvYearOffer;
    }
}
