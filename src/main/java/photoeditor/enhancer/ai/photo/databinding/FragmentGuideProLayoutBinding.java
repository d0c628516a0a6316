/*
 * Holds direct references to the views of the R.layout.e_ layout: a ConstraintLayout root with
 * fourteen required children. Both inflate overloads inflate the layout and end in bind, and
 * callers that already have an inflated root can call bind directly. bind resolves every child id
 * in a fixed order and builds the holder only when all fourteen are found. Otherwise it throws a
 * NullPointerException naming the first missing id. All fields are final, so a holder stays tied
 * to the one view tree it was bound to.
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
import androidx.legacy.widget.Space;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentGuideProLayoutBinding implements ViewBinding {
  /**
   * The inflated root. It is private and exposed only through getRoot, which returns this same
   * object on every call.
   */
  private final ConstraintLayout rootView;

  public final Space anchor;

  public final ConstraintLayout btnBuyYearly;

  public final AppCompatImageView btnCancel;

  public final TextView btnRestore;

  public final View gradient;

  public final AppCompatImageView ivBg;

  public final AppCompatImageView ivPortrait;

  public final AppCompatImageView ivTitle;

  public final TextView tvCancelDesc;

  public final TextView tvContinue;

  public final TextView tvDesc;

  public final TextView tvDetails;

  public final TextView tvPriceYearly;

  public final TextView tvTitle;

  private FragmentGuideProLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Space anchor,
      @NonNull ConstraintLayout btnBuyYearly, @NonNull AppCompatImageView btnCancel,
      @NonNull TextView btnRestore, @NonNull View gradient, @NonNull AppCompatImageView ivBg,
      @NonNull AppCompatImageView ivPortrait, @NonNull AppCompatImageView ivTitle,
      @NonNull TextView tvCancelDesc, @NonNull TextView tvContinue, @NonNull TextView tvDesc,
      @NonNull TextView tvDetails, @NonNull TextView tvPriceYearly, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.btnBuyYearly = btnBuyYearly;
    this.btnCancel = btnCancel;
    this.btnRestore = btnRestore;
    this.gradient = gradient;
    this.ivBg = ivBg;
    this.ivPortrait = ivPortrait;
    this.ivTitle = ivTitle;
    this.tvCancelDesc = tvCancelDesc;
    this.tvContinue = tvContinue;
    this.tvDesc = tvDesc;
    this.tvDetails = tvDetails;
    this.tvPriceYearly = tvPriceYearly;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * own layout_* attributes are not applied and the root stays unattached.
   */
  @NonNull
  public static FragmentGuideProLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideProLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still handing over parent lets the inflater build layout params from
    // parent without attaching. The call then returns the new root itself rather than parent, and
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.e_, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentGuideProLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The success path returns from inside this labeled block, so the code after it runs only
    // after a break, with id still holding the id that failed.
    missingId: {
      // Lookup order decides which id is reported. If both R.id.il and R.id.am0 were absent, only
      // R.id.il would reach the exception, because the block stops at the first null.
      id = R.id.cn;
      // findChildViewById is generic. A view found under this id but of another class fails with
      // ClassCastException at this assignment instead of being reported as missing.
      Space anchor = ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.g_;
      ConstraintLayout btnBuyYearly = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyYearly == null) {
        break missingId;
      }

      id = R.id.ga;
      // Here R.id.ga must be an AppCompatImageView, while FragmentProUnlockBinding expects the
      // same id as a TextView. Each bind inspects only its own root, so the two layouts do not
      // interfere.
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.il;
      TextView btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.t_;
      View gradient = ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.xc;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.yf;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.yv;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.aje;
      TextView tvCancelDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelDesc == null) {
        break missingId;
      }

      id = R.id.aji;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.ajo;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.ajt;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.aky;
      TextView tvPriceYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceYearly == null) {
        break missingId;
      }

      id = R.id.am0;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All fourteen lookups succeeded. The root is cast to ConstraintLayout only here, so a root
      // of another class fails with ClassCastException at this point.
      return new FragmentGuideProLayoutBinding((ConstraintLayout) rootView, anchor, btnBuyYearly,
          btnCancel, btnRestore, gradient, ivBg, ivPortrait, ivTitle, tvCancelDesc, tvContinue,
          tvDesc, tvDetails, tvPriceYearly, tvTitle);
    }
    // getResourceName returns the id in its full package:type/entry form, so the message names the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
