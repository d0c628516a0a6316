/*
 * Binds a banner layout whose ConstraintLayout root is exposed as clVip. Nine required children
 * sit under that root: a FrameLayout, an AppCompatImageView, a LinearLayout and six TextViews.
 * inflate creates the views and hands them to bind, which casts the root first and then runs the
 * nine lookups in a fixed sequence. Each lookup records its id before searching, so the first null
 * result leaves the loop with that id. The id is then turned into a resource name for the thrown
 * NullPointerException. Only when all nine children are found does bind call the private
 * constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

@SuppressWarnings("all")
public final class LayoutProBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final FrameLayout flTryFree;

  @NonNull
  public final AppCompatImageView ivVipIcon;

  @NonNull
  public final LinearLayout llOfferTimer;

  @NonNull
  public final TextView tv25Off;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvOfferH;

  @NonNull
  public final TextView tvOfferM;

  @NonNull
  public final TextView tvOfferS;

  @NonNull
  public final TextView tvTips;

  /**
   * Only bind calls this private constructor, after every lookup has returned non-null. Each
   * public field therefore stays non-null for the holder's lifetime.
   */
  private LayoutProBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clVip, @NonNull FrameLayout flTryFree,
      @NonNull AppCompatImageView ivVipIcon, @NonNull LinearLayout llOfferTimer,
      @NonNull TextView tv25Off, @NonNull TextView tvFree, @NonNull TextView tvOfferH,
      @NonNull TextView tvOfferM, @NonNull TextView tvOfferS, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.clVip = clVip;
    this.flTryFree = flTryFree;
    this.ivVipIcon = ivVipIcon;
    this.llOfferTimer = llOfferTimer;
    this.tv25Off = tv25Off;
    this.tvFree = tvFree;
    this.tvOfferH = tvOfferH;
    this.tvOfferM = tvOfferM;
    this.tvOfferS = tvOfferS;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the inflater. addView does the attaching and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProBannerBinding bind(@NonNull View rootView) {
    // clVip and rootView end up as the same object. This cast runs before any lookup, so a
    // non-ConstraintLayout root fails before children are checked.
    ConstraintLayout clVip = (ConstraintLayout) rootView;
    int id;
    missingId: {
      // The nine lookups run in field order, from flTryFree to tvTips. For example, if both tvFree
      // and tvTips are absent, the search stops at tvFree and only its id is reported.
      id = R.id.t8;
      FrameLayout flTryFree = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (flTryFree == null) {
        break missingId;
      }

      id = R.id.zh;
      AppCompatImageView ivVipIcon = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivVipIcon == null) {
        break missingId;
      }

      id = R.id.a3l;
      LinearLayout llOfferTimer = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (llOfferTimer == null) {
        break missingId;
      }

      id = R.id.al_;
      TextView tv25Off = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tv25Off == null) {
        break missingId;
      }

      id = R.id.alj;
      TextView tvFree = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvFree == null) {
        break missingId;
      }

      // The three offer text views are looked up in the order H, M, S. Each check updates id
      // first, so the message names whichever of them is absent first.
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

      id = R.id.an2;
      TextView tvTips = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views. The root is cast again here for the
      // rootView field.
      return new LayoutProBannerBinding((ConstraintLayout) rootView, clVip, flTryFree, ivVipIcon,
          llOfferTimer, tv25Off, tvFree, tvOfferH, tvOfferM, tvOfferS, tvTips);
    }
    // Only the breaks above lead here. getResourceName converts the failed id into the name that
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
