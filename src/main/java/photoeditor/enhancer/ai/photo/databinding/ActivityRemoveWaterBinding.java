/*
 * Ties layout R.layout.ab to its ConstraintLayout root and sixteen required children: four image
 * views, eight text views, two linear layouts, a frame layout and a Lottie animation view. inflate
 * creates the tree without attaching it during inflation, then calls bind. bind checks each id in
 * turn and leaves a labeled block at the first null, turning that id into a resource name for a
 * NullPointerException. Each field of a returned instance is therefore non-null and never
 * reassigned.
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

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

/**
 * Unlike bindings with included layouts, every field here is the found view itself, and no field
 * aliases the root.
 */
public final class ActivityRemoveWaterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  /**
   * Typed as TextView, so bind's cast needs a TextView or subclass under R.id.fg; anything else
   * throws ClassCastException.
   */
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final AppCompatImageView btnHelp;

  @NonNull
  public final LinearLayout btnSeeAll;

  @NonNull
  public final FrameLayout fullScreenFragmentForPro;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final LinearLayout llLogo;

  /**
   * bind casts the view under R.id.a4p to the Lottie library's LottieAnimationView, so the layout
   * must declare that class or a subclass there.
   */
  @NonNull
  public final LottieAnimationView lottieProFree;

  @NonNull
  public final TextView tv25Off;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final TextView tvYear;

  /**
   * Inflates without a parent, leaving the tree detached; the root's layout_ attributes yield no
   * LayoutParams.
   */
  @NonNull
  public static ActivityRemoveWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoveWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs LayoutParams; attach stays false so inflate returns the layout root
    // that bind searches from.
    View root = inflater.inflate(R.layout.ab, parent, false);
    // Callers passing true must give a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    // Returned as ConstraintLayout, narrowing ViewBinding's View type.
    return rootView;
  }

  /**
   * Performs no checks, because bind has already rejected each null before calling it.
   */
  private ActivityRemoveWaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull TextView btnContinue,
      @NonNull AppCompatImageView btnHelp, @NonNull LinearLayout btnSeeAll,
      @NonNull FrameLayout fullScreenFragmentForPro, @NonNull AppCompatImageView ivArrow,
      @NonNull AppCompatImageView ivCover, @NonNull LinearLayout llLogo,
      @NonNull LottieAnimationView lottieProFree, @NonNull TextView tv25Off,
      @NonNull TextView tvTerms, @NonNull TextView tvTimer, @NonNull TextView tvTip,
      @NonNull TextView tvTips, @NonNull TextView tvUnlock, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.btnHelp = btnHelp;
    this.btnSeeAll = btnSeeAll;
    this.fullScreenFragmentForPro = fullScreenFragmentForPro;
    this.ivArrow = ivArrow;
    this.ivCover = ivCover;
    this.llLogo = llLogo;
    this.lottieProFree = lottieProFree;
    this.tv25Off = tv25Off;
    this.tvTerms = tvTerms;
    this.tvTimer = tvTimer;
    this.tvTip = tvTip;
    this.tvTips = tvTips;
    this.tvUnlock = tvUnlock;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ActivityRemoveWaterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported
    int id;
    // A break skips the construction at the block's end. For example, if the view under R.id.an0
    // is absent, id still holds R.id.an0 when the throw below runs.
    missingId: {
      id = R.id.hq;
      AppCompatImageView btnClose = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.fg;
      TextView btnContinue = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.fx;
      AppCompatImageView btnHelp = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.go;
      LinearLayout btnSeeAll = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnSeeAll == null) {
        break missingId;
      }

      // R.id.u6 also appears in other bindings here; the lookup is given this binding's root, so
      // the match is taken relative to it.
      id = R.id.u6;
      FrameLayout fullScreenFragmentForPro = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (fullScreenFragmentForPro == null) {
        break missingId;
      }

      id = R.id.xd;
      AppCompatImageView ivArrow = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.xq;
      AppCompatImageView ivCover = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.a3h;
      LinearLayout llLogo = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (llLogo == null) {
        break missingId;
      }

      id = R.id.a4p;
      LottieAnimationView lottieProFree = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieProFree == null) {
        break missingId;
      }

      id = R.id.al_;
      TextView tv25Off = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tv25Off == null) {
        break missingId;
      }

      id = R.id.aq6;
      TextView tvTerms = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.an0;
      TextView tvTimer = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.aqd;
      TextView tvTip = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.an2;
      TextView tvTips = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.an_;
      TextView tvUnlock = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvUnlock == null) {
        break missingId;
      }

      id = R.id.ani;
      TextView tvYear = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvYear == null) {
        break missingId;
      }

      // The root is cast only here, after all sixteen lookups, so a root of another class throws
      // ClassCastException rather than the missing-view exception.
      return new ActivityRemoveWaterBinding((ConstraintLayout) rootView, btnClose, btnContinue,
          btnHelp, btnSeeAll, fullScreenFragmentForPro, ivArrow, ivCover, llLogo, lottieProFree,
          tv25Off, tvTerms, tvTimer, tvTip, tvTips, tvUnlock, tvYear);
    }
    // getResourceName renders the failing id as package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is returned when a view is missing; the caller gets this NullPointerException
    // instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
