/*
 * Ties layout R.layout.a_ to typed, non-null references for its root and fourteen required child
 * views. inflate builds the tree, optionally adds it to a parent, and hands the root to bind. bind
 * looks up each id in a fixed order and passes the results to the private constructor. The first
 * id whose lookup yields null skips construction and becomes a NullPointerException naming that
 * id, so a returned instance has every field set.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.BannerAdProLayout;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The view that bind received, returned by getRoot; mainLayout is the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnAiPortrait;

  @NonNull
  public final LinearLayout btnHome;

  @NonNull
  public final FrameLayout fullScreenFragmentForPro;

  @NonNull
  public final FrameLayout fullScreenFragmentForPromotion;

  @NonNull
  public final FrameLayout fullScreenFragmentForStore;

  @NonNull
  public final FrameLayout fullScreenFragmentForUnlock;

  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final FrameLayout layoutAdContainer;

  @NonNull
  public final BannerAdProLayout layoutBannerAdPro;

  @NonNull
  public final LinearLayout llMenu;

  /**
   * Aliases the root, so bind never looks it up and it can never be the id reported missing.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * A nested binding, not a view: bind wraps the included layout's root, found by id, and its
   * inner views are reached through this object.
   */
  @NonNull
  public final IndeterminateProgressDialogBinding progress;

  @NonNull
  public final View vAdMask;

  @NonNull
  public final View vIndicatorMark;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * With no parent, the root's layout_ attributes yield no LayoutParams and the tree stays
   * detached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets LayoutInflater build matching LayoutParams. Attach stays false so
    // that the layout root, not the parent, is returned for bind to search from.
    View root = inflater.inflate(R.layout.a_, parent, false);
    // A true flag with a null parent fails at addView, so callers must pass a parent whenever they
    // attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's View return type, so callers need no cast.
    return rootView;
  }

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnAiPortrait, @NonNull LinearLayout btnHome,
      @NonNull FrameLayout fullScreenFragmentForPro,
      @NonNull FrameLayout fullScreenFragmentForPromotion,
      @NonNull FrameLayout fullScreenFragmentForStore,
      @NonNull FrameLayout fullScreenFragmentForUnlock, @NonNull FrameLayout layoutAd,
      @NonNull FrameLayout layoutAdContainer, @NonNull BannerAdProLayout layoutBannerAdPro,
      @NonNull LinearLayout llMenu, @NonNull ConstraintLayout mainLayout,
      @NonNull IndeterminateProgressDialogBinding progress, @NonNull View vAdMask,
      @NonNull View vIndicatorMark, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnAiPortrait = btnAiPortrait;
    this.btnHome = btnHome;
    this.fullScreenFragmentForPro = fullScreenFragmentForPro;
    this.fullScreenFragmentForPromotion = fullScreenFragmentForPromotion;
    this.fullScreenFragmentForStore = fullScreenFragmentForStore;
    this.fullScreenFragmentForUnlock = fullScreenFragmentForUnlock;
    this.layoutAd = layoutAd;
    this.layoutAdContainer = layoutAdContainer;
    this.layoutBannerAdPro = layoutBannerAdPro;
    this.llMenu = llMenu;
    this.mainLayout = mainLayout;
    this.progress = progress;
    this.vAdMask = vAdMask;
    this.vIndicatorMark = vIndicatorMark;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported
    int id;
    // A break skips the return at the block's end, so control falls to the throw with id still
    // holding the lookup that failed.
    missingId: {
      // Order decides what is reported: if the views under R.id.fy and R.id.as2 are both absent,
      // R.id.fy fails first and only its name appears.
      id = R.id.f1;
      // A null passes this cast, but a view of another class under the id throws
      // ClassCastException rather than the missing-view exception.
      LinearLayout btnAiPortrait = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnAiPortrait == null) {
        break missingId;
      }

      id = R.id.fy;
      LinearLayout btnHome = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.u6;
      FrameLayout fullScreenFragmentForPro = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (fullScreenFragmentForPro == null) {
        break missingId;
      }

      id = R.id.u7;
      FrameLayout fullScreenFragmentForPromotion = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (fullScreenFragmentForPromotion == null) {
        break missingId;
      }

      id = R.id.u8;
      FrameLayout fullScreenFragmentForStore = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (fullScreenFragmentForStore == null) {
        break missingId;
      }

      id = R.id.u9;
      FrameLayout fullScreenFragmentForUnlock = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (fullScreenFragmentForUnlock == null) {
        break missingId;
      }

      id = R.id.a1f;
      FrameLayout layoutAd = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.a1g;
      FrameLayout layoutAdContainer = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutAdContainer == null) {
        break missingId;
      }

      id = R.id.a19;
      BannerAdProLayout layoutBannerAdPro = (BannerAdProLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutBannerAdPro == null) {
        break missingId;
      }

      id = R.id.a3k;
      LinearLayout llMenu = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (llMenu == null) {
        break missingId;
      }

      // The root is cast here, partway through, so a root that is not a ConstraintLayout fails
      // with ClassCastException before the remaining ids are checked.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.a9t;
      View progress = BundleUtils2.findChildViewById(id, rootView);
      if (progress == null) {
        break missingId;
      }
      // Runs after the null check, so the nested bind never receives null.
      IndeterminateProgressDialogBinding progressBinding = IndeterminateProgressDialogBinding.bind(progress);

      id = R.id.aqu;
      View vAdMask = BundleUtils2.findChildViewById(id, rootView);
      if (vAdMask == null) {
        break missingId;
      }

      id = R.id.are;
      View vIndicatorMark = BundleUtils2.findChildViewById(id, rootView);
      if (vIndicatorMark == null) {
        break missingId;
      }

      id = R.id.as2;
      ViewPager2 viewPager = (ViewPager2) BundleUtils2.findChildViewById(id, rootView);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root fills both rootView and
      // mainLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnAiPortrait, btnHome,
          fullScreenFragmentForPro, fullScreenFragmentForPromotion, fullScreenFragmentForStore,
          fullScreenFragmentForUnlock, layoutAd, layoutAdContainer, layoutBannerAdPro, llMenu,
          mainLayout, progressBinding, vAdMask, vIndicatorMark, viewPager);
    }
    // getResourceName turns the numeric id into package:type/entry form, so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
