/*
 * Ties layout R.layout.ac to its ConstraintLayout root and twenty required child views. bind looks
 * up the ids in a fixed sequence, wraps the one under R.id.a1_ in LayoutSaveMoreBinding, aliases
 * the root as resultsPageLayout, and hands everything to the private constructor. The first lookup
 * yielding null breaks out of a labeled block and becomes a NullPointerException naming that id.
 * Both inflate overloads end in bind, so both entry points apply the same checks.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.BannerAdProLayout;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

/**
 * Instances exist only through bind because the constructor is private, so each one has all
 * twenty-one public fields set.
 */
public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAnotherOne;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnHome;

  /**
   * Declared as a ConstraintLayout rather than a button class, so bind's cast needs a
   * ConstraintLayout or subclass under R.id.fz.
   */
  @NonNull
  public final ConstraintLayout btnJoinPro;

  @NonNull
  public final FrameLayout fullScreenFragmentContainer;

  @NonNull
  public final FrameLayout fullScreenFragmentForPro;

  @NonNull
  public final FrameLayout fullScreenFragmentForPromotion;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final AppCompatImageView ivSaved;

  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final FrameLayout layoutAdContainer;

  @NonNull
  public final BannerAdProLayout layoutBannerAdPro;

  /**
   * A nested binding, not a view: bind finds the included layout's root under R.id.a1_ and wraps
   * it, so its inner views are reached through this object.
   */
  @NonNull
  public final LayoutSaveMoreBinding layoutMore;

  @NonNull
  public final ConstraintLayout previewLayout;

  /**
   * The same object as rootView; bind assigns it without a lookup, so it can never be the id
   * reported missing.
   */
  @NonNull
  public final ConstraintLayout resultsPageLayout;

  @NonNull
  public final AppCompatImageView resultsPagePreview;

  @NonNull
  public final AppCompatImageView resultsPageThumbnail;

  /**
   * The cast in bind needs the app's RingProgressView or a subclass under R.id.ac8.
   */
  @NonNull
  public final RingProgressView saveProgressbar;

  @NonNull
  public final RecyclerView shareRecyclerView;

  @NonNull
  public final TextView tvJoinPro;

  @NonNull
  public final TextView tvSaved;

  /**
   * Inflates without a parent, leaving the tree detached; the root's layout_ attributes yield no
   * LayoutParams.
   */
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets LayoutInflater build matching LayoutParams. Attach stays false so
    // inflate returns the layout root rather than the parent, which is what bind must search from.
    View root = inflater.inflate(R.layout.ac, parent, false);
    // With attachToParent true, the parent must be non-null, or addView fails.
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

  /**
   * Stores references only, because bind has already rejected each null before calling it.
   */
  private ActivityResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAnotherOne, @NonNull AppCompatImageView btnBack,
      @NonNull AppCompatImageView btnHome, @NonNull ConstraintLayout btnJoinPro,
      @NonNull FrameLayout fullScreenFragmentContainer,
      @NonNull FrameLayout fullScreenFragmentForPro,
      @NonNull FrameLayout fullScreenFragmentForPromotion, @NonNull AppCompatImageView ivPro,
      @NonNull AppCompatImageView ivSaved, @NonNull FrameLayout layoutAd,
      @NonNull FrameLayout layoutAdContainer, @NonNull BannerAdProLayout layoutBannerAdPro,
      @NonNull LayoutSaveMoreBinding layoutMore, @NonNull ConstraintLayout previewLayout,
      @NonNull ConstraintLayout resultsPageLayout, @NonNull AppCompatImageView resultsPagePreview,
      @NonNull AppCompatImageView resultsPageThumbnail,
      @NonNull RingProgressView saveProgressbar, @NonNull RecyclerView shareRecyclerView,
      @NonNull TextView tvJoinPro, @NonNull TextView tvSaved) {
    this.rootView = rootView;
    this.btnAnotherOne = btnAnotherOne;
    this.btnBack = btnBack;
    this.btnHome = btnHome;
    this.btnJoinPro = btnJoinPro;
    this.fullScreenFragmentContainer = fullScreenFragmentContainer;
    this.fullScreenFragmentForPro = fullScreenFragmentForPro;
    this.fullScreenFragmentForPromotion = fullScreenFragmentForPromotion;
    this.ivPro = ivPro;
    this.ivSaved = ivSaved;
    this.layoutAd = layoutAd;
    this.layoutAdContainer = layoutAdContainer;
    this.layoutBannerAdPro = layoutBannerAdPro;
    this.layoutMore = layoutMore;
    this.previewLayout = previewLayout;
    this.resultsPageLayout = resultsPageLayout;
    this.resultsPagePreview = resultsPagePreview;
    this.resultsPageThumbnail = resultsPageThumbnail;
    this.saveProgressbar = saveProgressbar;
    this.shareRecyclerView = shareRecyclerView;
    this.tvJoinPro = tvJoinPro;
    this.tvSaved = tvSaved;
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported
    int id;
    // Each failed lookup breaks out of this block, skipping construction and reaching the throw
    // with id set to the failed lookup.
    missingId: {
      // Order decides what is reported: if the views under R.id.h7 and R.id.apt are both absent,
      // R.id.h7 fails first and only its name reaches the message.
      id = R.id.h7;
      // A null passes the cast, but a view of another class throws ClassCastException here rather
      // than the missing-view exception.
      TextView btnAnotherOne = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (btnAnotherOne == null) {
        break missingId;
      }

      id = R.id.h_;
      AppCompatImageView btnBack = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ip;
      AppCompatImageView btnHome = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.fz;
      ConstraintLayout btnJoinPro = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnJoinPro == null) {
        break missingId;
      }

      id = R.id.u2;
      FrameLayout fullScreenFragmentContainer = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (fullScreenFragmentContainer == null) {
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

      id = R.id.yp;
      AppCompatImageView ivPro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.a0u;
      AppCompatImageView ivSaved = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivSaved == null) {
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

      id = R.id.a1_;
      // Fetched as a plain View, since only the nested binding needs its type.
      View layoutMore = BundleUtils2.findChildViewById(id, rootView);
      if (layoutMore == null) {
        break missingId;
      }
      // Runs after the null check, so LayoutSaveMoreBinding.bind never receives null, and it runs
      // before the remaining ids are checked.
      LayoutSaveMoreBinding layoutMoreBinding = LayoutSaveMoreBinding.bind(layoutMore);

      id = R.id.a9o;
      ConstraintLayout previewLayout = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (previewLayout == null) {
        break missingId;
      }

      // The root is cast after fourteen lookups have succeeded. A root of another class throws
      // ClassCastException here, before the views from R.id.aap onward are checked.
      ConstraintLayout resultsPageLayout = (ConstraintLayout) rootView;

      id = R.id.aap;
      AppCompatImageView resultsPagePreview = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (resultsPagePreview == null) {
        break missingId;
      }

      id = R.id.aaq;
      AppCompatImageView resultsPageThumbnail = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (resultsPageThumbnail == null) {
        break missingId;
      }

      id = R.id.ac8;
      RingProgressView saveProgressbar = (RingProgressView) BundleUtils2.findChildViewById(id, rootView);
      if (saveProgressbar == null) {
        break missingId;
      }

      id = R.id.aei;
      RecyclerView shareRecyclerView = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (shareRecyclerView == null) {
        break missingId;
      }

      id = R.id.alu;
      TextView tvJoinPro = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvJoinPro == null) {
        break missingId;
      }

      id = R.id.apt;
      TextView tvSaved = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvSaved == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the root fills both rootView and
      // resultsPageLayout.
      return new ActivityResultBinding((ConstraintLayout) rootView, btnAnotherOne, btnBack, btnHome,
          btnJoinPro, fullScreenFragmentContainer, fullScreenFragmentForPro,
          fullScreenFragmentForPromotion, ivPro, ivSaved, layoutAd, layoutAdContainer,
          layoutBannerAdPro, layoutMoreBinding, previewLayout, resultsPageLayout, resultsPagePreview,
          resultsPageThumbnail, saveProgressbar, shareRecyclerView, tvJoinPro, tvSaved);
    }
    // getResourceName renders the failing id as package:type/entry text, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned when a view is missing; callers get this NullPointerException
    // instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
