/*
 * Holds typed references to the children of a second layout and is built the same way. inflate
 * creates the view tree and hands its root to bind, which resolves each required child by ID and
 * builds the binding only when none is missing. The root must be a ConstraintLayout, and every
 * public field of a returned instance is final and non-null. No method keeps state between calls,
 * so each bind call performs fresh lookups and returns a new instance.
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
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentMainOffer2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgView1;

  @NonNull
  public final AppCompatImageView bgView2;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final TextView btnGetOff;

  @NonNull
  public final LinearLayout cl25Off;

  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final LinearLayout llOfferTimer;

  @NonNull
  public final LottieAnimationView lottieGetOff;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final LottieAnimationView pbLoading;

  @NonNull
  public final RoundedCornerViewGroup rvgSweepLight;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tvCancelTip;

  @NonNull
  public final TextView tvOff;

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
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Twelve TextView and three LottieAnimationView parameters sit side by side, so the order must
   * match the call in bind exactly, because a swap compiles but binds the wrong view.
   */
  private FragmentMainOffer2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgView1, @NonNull AppCompatImageView bgView2,
      @NonNull AppCompatImageView btnCancel, @NonNull TextView btnGetOff,
      @NonNull LinearLayout cl25Off, @NonNull ConstraintLayout clBtn,
      @NonNull ConstraintLayout clTitle, @NonNull LinearLayout llOfferTimer,
      @NonNull LottieAnimationView lottieGetOff, @NonNull LottieAnimationView lottieView,
      @NonNull LottieAnimationView pbLoading, @NonNull RoundedCornerViewGroup rvgSweepLight,
      @NonNull TextView tv25, @NonNull TextView tvCancelTip, @NonNull TextView tvOff,
      @NonNull TextView tvOfferH, @NonNull TextView tvOfferM, @NonNull TextView tvOfferS,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceRegular, @NonNull TextView tvTerms,
      @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bgView1 = bgView1;
    this.bgView2 = bgView2;
    this.btnCancel = btnCancel;
    this.btnGetOff = btnGetOff;
    this.cl25Off = cl25Off;
    this.clBtn = clBtn;
    this.clTitle = clTitle;
    this.llOfferTimer = llOfferTimer;
    this.lottieGetOff = lottieGetOff;
    this.lottieView = lottieView;
    this.pbLoading = pbLoading;
    this.rvgSweepLight = rvgSweepLight;
    this.tv25 = tv25;
    this.tvCancelTip = tvCancelTip;
    this.tvOff = tvOff;
    this.tvOfferH = tvOfferH;
    this.tvOfferM = tvOfferM;
    this.tvOfferS = tvOfferS;
    this.tvPrice = tvPrice;
    this.tvPriceRegular = tvPriceRegular;
    this.tvTerms = tvTerms;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainOffer2Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so layout params from a container are not applied
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainOffer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout root rather than parent, and
    // bind receives the right view either way.
    View root = inflater.inflate(R.layout.eh, parent, false);
    // parent must not be null here, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child is reported only after the root has already been attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMainOffer2Binding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Breaking from this block skips the return, so reaching the code after it means a lookup
    // failed and id holds that lookup's ID.
    missingId: {
      id = R.id.dq;
      // A view of another class under this ID causes a ClassCastException rather than the
      // missing-view error.
      AppCompatImageView bgView1 = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (bgView1 == null) {
        break missingId;
      }

      id = R.id.dr;
      AppCompatImageView bgView2 = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (bgView2 == null) {
        break missingId;
      }

      id = R.id.f_;
      AppCompatImageView btnCancel = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.fv;
      // The cast is only to TextView, so any TextView subclass in the layout, such as a Button, is
      // accepted here.
      TextView btnGetOff = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (btnGetOff == null) {
        break missingId;
      }

      id = R.id.lz;
      LinearLayout cl25Off = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (cl25Off == null) {
        break missingId;
      }

      id = R.id.m2;
      ConstraintLayout clBtn = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (clBtn == null) {
        break missingId;
      }

      id = R.id.ms;
      ConstraintLayout clTitle = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.a3l;
      LinearLayout llOfferTimer = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (llOfferTimer == null) {
        break missingId;
      }

      id = R.id.a4m;
      LottieAnimationView lottieGetOff = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieGetOff == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.a96;
      LottieAnimationView pbLoading = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.ac4;
      RoundedCornerViewGroup rvgSweepLight = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(id, rootView);
      if (rvgSweepLight == null) {
        break missingId;
      }

      id = R.id.al9;
      TextView tv25 = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tv25 == null) {
        break missingId;
      }

      id = R.id.alc;
      TextView tvCancelTip = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvCancelTip == null) {
        break missingId;
      }

      id = R.id.am3;
      TextView tvOff = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvOff == null) {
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

      id = R.id.amx;
      TextView tvTerms = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTerms == null) {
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

      // The cast of rootView runs last, after all children were found, and throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentMainOffer2Binding((ConstraintLayout) rootView, bgView1, bgView2, btnCancel,
          btnGetOff, cl25Off, clBtn, clTitle, llOfferTimer, lottieGetOff, lottieView, pbLoading,
          rvgSweepLight, tv25, tvCancelTip, tvOff, tvOfferH, tvOfferM, tvOfferS, tvPrice,
          tvPriceRegular, tvTerms, tvTip, tvTitle);
    }
    // Example: if tvOfferM were the first absent view, the block would break with id set to
    // R.id.am_. Its full resource name would then be appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception propagates out of inflate as well, so a layout missing a required
    // child fails at binding time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
