/*
 * Binds the children of one inflated layout to typed, final fields, so callers can reach each view
 * without repeated lookups. Callers use either inflate overload, which inflates the layout and
 * passes its root to bind, or they call bind directly on a root that is already inflated. bind
 * resolves every child by ID in a fixed order and casts each one to its expected type. Only when
 * all of them are found does it call the private constructor, so every field of a returned
 * instance is non-null. The root itself must be an InterceptInNotchAreaConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.common.baseutils.widget.ConflictNestedScrollView;
import com.zhpan.bannerview.BannerViewPager;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.InterceptInNotchAreaConstraintLayout;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

/**
 * The constructor is private, so bind is the only way to get an instance, and its fields are
 * assigned once and never reassigned.
 */
public final class FragmentMainHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the custom root class so callers need no
   * cast.
   */
  @NonNull
  private final InterceptInNotchAreaConstraintLayout rootView;

  @NonNull
  public final BannerViewPager bannerView;

  /**
   * This field, bgMark2 and guideLine are stored as plain View with no cast, so whatever view
   * class sits under their IDs is accepted.
   */
  @NonNull
  public final View bgMark1;

  @NonNull
  public final View bgMark2;

  @NonNull
  public final LinearLayout btnAiPortraitAll;

  @NonNull
  public final LinearLayout btnBeautify;

  @NonNull
  public final FrameLayout btnOfferPro;

  @NonNull
  public final LinearLayout btnPhoto;

  @NonNull
  public final FrameLayout btnPro;

  @NonNull
  public final AppCompatImageView btnSetting;

  @NonNull
  public final ConstraintLayout clGuideTip;

  @NonNull
  public final ConstraintLayout clOffTest1;

  @NonNull
  public final ConstraintLayout clOffTest2;

  @NonNull
  public final View guideLine;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final LottieAnimationView lottiePro;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvAiPortrait;

  @NonNull
  public final RecyclerView rvBasic;

  @NonNull
  public final RecyclerView rvMagic;

  @NonNull
  public final RecyclerView rvOffer;

  @NonNull
  public final ConflictNestedScrollView scrollView;

  @NonNull
  public final TextView tvAiPortrait;

  @NonNull
  public final TextView tvGetTest1;

  @NonNull
  public final TextView tvGetTest2;

  @NonNull
  public final TextView tvGuideTips;

  @NonNull
  public final TextView tvMagic;

  @NonNull
  public final TextView tvOffTest1;

  @NonNull
  public final TextView tvOffTest2;

  @NonNull
  public final TextView tvOffTipTest1;

  @NonNull
  public final TextView tvOffTipTest2;

  /**
   * Only stores references. Many parameters share a type, so the argument order here must match
   * the call in bind exactly, because a swapped pair still compiles but wires the wrong view.
   */
  private FragmentMainHomeBinding(@NonNull InterceptInNotchAreaConstraintLayout rootView,
      @NonNull BannerViewPager bannerView, @NonNull View bgMark1, @NonNull View bgMark2,
      @NonNull LinearLayout btnAiPortraitAll, @NonNull LinearLayout btnBeautify,
      @NonNull FrameLayout btnOfferPro, @NonNull LinearLayout btnPhoto,
      @NonNull FrameLayout btnPro, @NonNull AppCompatImageView btnSetting,
      @NonNull ConstraintLayout clGuideTip, @NonNull ConstraintLayout clOffTest1,
      @NonNull ConstraintLayout clOffTest2, @NonNull View guideLine,
      @NonNull AppCompatImageView ivArrow, @NonNull AppCompatImageView ivLogo,
      @NonNull AppCompatImageView ivPro, @NonNull LottieAnimationView lottiePro,
      @NonNull ConstraintLayout mainLayout, @NonNull RecyclerView rvAiPortrait,
      @NonNull RecyclerView rvBasic, @NonNull RecyclerView rvMagic, @NonNull RecyclerView rvOffer,
      @NonNull ConflictNestedScrollView scrollView, @NonNull TextView tvAiPortrait,
      @NonNull TextView tvGetTest1, @NonNull TextView tvGetTest2, @NonNull TextView tvGuideTips,
      @NonNull TextView tvMagic, @NonNull TextView tvOffTest1, @NonNull TextView tvOffTest2,
      @NonNull TextView tvOffTipTest1, @NonNull TextView tvOffTipTest2) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bgMark1 = bgMark1;
    this.bgMark2 = bgMark2;
    this.btnAiPortraitAll = btnAiPortraitAll;
    this.btnBeautify = btnBeautify;
    this.btnOfferPro = btnOfferPro;
    this.btnPhoto = btnPhoto;
    this.btnPro = btnPro;
    this.btnSetting = btnSetting;
    this.clGuideTip = clGuideTip;
    this.clOffTest1 = clOffTest1;
    this.clOffTest2 = clOffTest2;
    this.guideLine = guideLine;
    this.ivArrow = ivArrow;
    this.ivLogo = ivLogo;
    this.ivPro = ivPro;
    this.lottiePro = lottiePro;
    this.mainLayout = mainLayout;
    this.rvAiPortrait = rvAiPortrait;
    this.rvBasic = rvBasic;
    this.rvMagic = rvMagic;
    this.rvOffer = rvOffer;
    this.scrollView = scrollView;
    this.tvAiPortrait = tvAiPortrait;
    this.tvGetTest1 = tvGetTest1;
    this.tvGetTest2 = tvGetTest2;
    this.tvGuideTips = tvGuideTips;
    this.tvMagic = tvMagic;
    this.tvOffTest1 = tvOffTest1;
    this.tvOffTest2 = tvOffTest2;
    this.tvOffTipTest1 = tvOffTipTest1;
    this.tvOffTipTest2 = tvOffTipTest2;
  }

  @Override
  @NonNull
  public InterceptInNotchAreaConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to generate layout params from, so the
    // root's XML layout size attributes are not applied until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, while a non-null parent still supplies matching layout params. Attaching is then
    // done by hand below.
    View root = inflater.inflate(R.layout.ef, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent before bind runs, so if a child is missing, the
    // exception is thrown after the parent has been changed.
    return bind(root);
  }

  @NonNull
  public static FragmentMainHomeBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block acts as an early exit. Any failed lookup breaks to the error path after
    // the block, and success returns from inside it, so the code after the block runs only on
    // failure.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the ID that failed and
      // not the last one that succeeded.
      id = R.id.dc;
      // If a view exists under this ID but has another class, the cast throws ClassCastException,
      // which bypasses the missing-view message.
      BannerViewPager bannerView = (BannerViewPager) BundleUtils2.findChildViewById(id, rootView);
      if (bannerView == null) {
        break missingId;
      }

      id = 2131361954;
      View bgMark1 = BundleUtils2.findChildViewById(id, rootView);
      if (bgMark1 == null) {
        break missingId;
      }

      id = R.id.dp;
      View bgMark2 = BundleUtils2.findChildViewById(id, rootView);
      if (bgMark2 == null) {
        break missingId;
      }

      id = R.id.f2;
      LinearLayout btnAiPortraitAll = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnAiPortraitAll == null) {
        break missingId;
      }

      id = R.id.f4;
      LinearLayout btnBeautify = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnBeautify == null) {
        break missingId;
      }

      id = R.id.g4;
      FrameLayout btnOfferPro = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnOfferPro == null) {
        break missingId;
      }

      id = R.id.g8;
      LinearLayout btnPhoto = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.g_;
      FrameLayout btnPro = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnPro == null) {
        break missingId;
      }

      id = R.id.gp;
      AppCompatImageView btnSetting = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.me;
      ConstraintLayout clGuideTip = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (clGuideTip == null) {
        break missingId;
      }

      id = R.id.mj;
      ConstraintLayout clOffTest1 = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (clOffTest1 == null) {
        break missingId;
      }

      id = R.id.mk;
      ConstraintLayout clOffTest2 = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (clOffTest2 == null) {
        break missingId;
      }

      id = R.id.v3;
      View guideLine = BundleUtils2.findChildViewById(id, rootView);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.xd;
      AppCompatImageView ivArrow = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.yd;
      AppCompatImageView ivLogo = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.yp;
      AppCompatImageView ivPro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.a4o;
      LottieAnimationView lottiePro = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottiePro == null) {
        break missingId;
      }

      id = R.id.a59;
      ConstraintLayout mainLayout = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.abg;
      RecyclerView rvAiPortrait = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (rvAiPortrait == null) {
        break missingId;
      }

      id = R.id.abh;
      RecyclerView rvBasic = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (rvBasic == null) {
        break missingId;
      }

      id = R.id.abp;
      RecyclerView rvMagic = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (rvMagic == null) {
        break missingId;
      }

      id = R.id.abr;
      RecyclerView rvOffer = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (rvOffer == null) {
        break missingId;
      }

      id = R.id.ack;
      // The cast requires the custom scroll view class, so a plain NestedScrollView under this ID
      // would fail the cast rather than the null check.
      ConflictNestedScrollView scrollView = (ConflictNestedScrollView) BundleUtils2.findChildViewById(id, rootView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ala;
      TextView tvAiPortrait = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvAiPortrait == null) {
        break missingId;
      }

      id = R.id.all;
      TextView tvGetTest1 = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvGetTest1 == null) {
        break missingId;
      }

      id = R.id.alm;
      TextView tvGetTest2 = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvGetTest2 == null) {
        break missingId;
      }

      id = R.id.alo;
      TextView tvGuideTips = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvGuideTips == null) {
        break missingId;
      }

      id = R.id.alx;
      TextView tvMagic = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvMagic == null) {
        break missingId;
      }

      id = R.id.am5;
      TextView tvOffTest1 = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvOffTest1 == null) {
        break missingId;
      }

      id = R.id.am6;
      TextView tvOffTest2 = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvOffTest2 == null) {
        break missingId;
      }

      id = R.id.am7;
      TextView tvOffTipTest1 = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvOffTipTest1 == null) {
        break missingId;
      }

      id = R.id.am8;
      TextView tvOffTipTest2 = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvOffTipTest2 == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. A root of another class raises
      // ClassCastException here instead of the missing-view error.
      return new FragmentMainHomeBinding((InterceptInNotchAreaConstraintLayout) rootView, bannerView,
          bgMark1, bgMark2, btnAiPortraitAll, btnBeautify, btnOfferPro, btnPhoto, btnPro,
          btnSetting, clGuideTip, clOffTest1, clOffTest2, guideLine, ivArrow, ivLogo, ivPro,
          lottiePro, mainLayout, rvAiPortrait, rvBasic, rvMagic, rvOffer, scrollView, tvAiPortrait,
          tvGetTest1, tvGetTest2, tvGuideTips, tvMagic, tvOffTest1, tvOffTest2, tvOffTipTest1,
          tvOffTipTest2);
    }
    // Example: if only btnPro were absent, lookups would pass through btnPhoto and then break with
    // id set to R.id.g_. The message would then carry the full name that getResourceName returns,
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // It is unchecked, so callers need no try/catch, and it propagates unchanged out of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
