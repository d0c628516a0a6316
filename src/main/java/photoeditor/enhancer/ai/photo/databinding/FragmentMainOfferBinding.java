/*
 * Binds the offer screen's inflated layout to typed view fields, so callers reach each child
 * without doing their own lookups. Callers either use an inflate overload, which inflates the
 * layout and hands the root to bind, or pass an already inflated root straight to bind. bind looks
 * up seventeen children by ID in a fixed order. The first one it can't find stops the lookup and
 * raises a NullPointerException naming that ID, so the binding is built only when all seventeen
 * are found. The fields are final and set once in the private constructor, so a binding always
 * points at the views of one inflated tree.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentMainOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView DottedLine;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final TextView btnGetOff;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final LinearLayout llHMS;

  @NonNull
  public final LinearLayout llOfferTimer;

  @NonNull
  public final LottieAnimationView lottieProFree;

  @NonNull
  public final LottieAnimationView pbLoading;

  @NonNull
  public final TextView tvCancelTip;

  @NonNull
  public final TextView tvOfferH;

  @NonNull
  public final TextView tvOfferM;

  @NonNull
  public final TextView tvOfferS;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceRegular;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every child lookup has succeeded; it stores
   * the views as given without checking them again.
   */
  private FragmentMainOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView DottedLine, @NonNull AppCompatImageView btnCancel,
      @NonNull TextView btnGetOff, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout llContainer, @NonNull LinearLayout llHMS,
      @NonNull LinearLayout llOfferTimer, @NonNull LottieAnimationView lottieProFree,
      @NonNull LottieAnimationView pbLoading, @NonNull TextView tvCancelTip,
      @NonNull TextView tvOfferH, @NonNull TextView tvOfferM, @NonNull TextView tvOfferS,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceRegular, @NonNull TextView tvTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.DottedLine = DottedLine;
    this.btnCancel = btnCancel;
    this.btnGetOff = btnGetOff;
    this.clContent = clContent;
    this.llContainer = llContainer;
    this.llHMS = llHMS;
    this.llOfferTimer = llOfferTimer;
    this.lottieProFree = lottieProFree;
    this.pbLoading = pbLoading;
    this.tvCancelTip = tvCancelTip;
    this.tvOfferH = tvOfferH;
    this.tvOfferM = tvOfferM;
    this.tvOfferS = tvOfferS;
    this.tvPrice = tvPrice;
    this.tvPriceRegular = tvPriceRegular;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same root view that bind received, typed as ConstraintLayout, since the
   * ViewBinding contract allows a narrower return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the XML root's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentMainOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it only to build the root's layout params; attaching
   * happens separately afterwards.
   */
  @NonNull
  public static FragmentMainOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand keeps root as the layout's own root; with
    // true, inflate would return the parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.eg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child is reported only after the view has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMainOfferBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the child that was not
    // found.
    int id;
    // The labeled block lets every failed lookup jump to the single error path below instead of
    // repeating the throw; if no break fires, the block ends in a return, so the code after it
    // runs only on failure.
    missingId: {
      // Lookups run in field order; for example, if the first two are found but the lookup for
      // btnGetOff returns null, id still equals R.id.fv when the block breaks, and the message
      // names that resource.
      id = R.id.m;
      AppCompatImageView DottedLine = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (DottedLine == null) {
        break missingId;
      }

      id = R.id.hk;
      AppCompatImageView btnCancel = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.fv;
      TextView btnGetOff = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (btnGetOff == null) {
        break missingId;
      }

      id = R.id.m_;
      ConstraintLayout clContent = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.a3_;
      ConstraintLayout llContainer = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.a3e;
      LinearLayout llHMS = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (llHMS == null) {
        break missingId;
      }

      id = R.id.a3l;
      LinearLayout llOfferTimer = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (llOfferTimer == null) {
        break missingId;
      }

      id = R.id.a4p;
      LottieAnimationView lottieProFree = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieProFree == null) {
        break missingId;
      }

      id = R.id.a96;
      LottieAnimationView pbLoading = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.alc;
      TextView tvCancelTip = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvCancelTip == null) {
        break missingId;
      }

      id = R.id.am9;
      TextView tvOfferH = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvOfferH == null) {
        break missingId;
      }

      id = R.id.am_;
      TextView tvOfferM = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvOfferM == null) {
        break missingId;
      }

      id = R.id.ama;
      TextView tvOfferS = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvOfferS == null) {
        break missingId;
      }

      id = R.id.amg;
      TextView tvPrice = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.ami;
      TextView tvPriceRegular = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvPriceRegular == null) {
        break missingId;
      }

      id = R.id.an1;
      TextView tvTip = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.an3;
      TextView tvTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups, so a root of the wrong
      // type surfaces as a ClassCastException only when every child exists.
      return new FragmentMainOfferBinding((ConstraintLayout) rootView, DottedLine, btnCancel,
          btnGetOff, clContent, llContainer, llHMS, llOfferTimer, lottieProFree, pbLoading,
          tvCancelTip, tvOfferH, tvOfferM, tvOfferS, tvPrice, tvPriceRegular, tvTip, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no throws clause; the layout and this class must
    // agree on every ID or binding fails at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
