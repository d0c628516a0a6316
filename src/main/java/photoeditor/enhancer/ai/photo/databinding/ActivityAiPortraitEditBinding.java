/*
 * Binds a ConstraintLayout-rooted layout made of eight containers: five FrameLayouts named for
 * full-screen fragments, two ad FrameLayouts and a BannerAdProLayout. The inflate overloads build
 * the tree from one layout resource and pass its root to bind. bind resolves each container by id
 * in field order and stops at the first one missing, throwing a NullPointerException that names
 * it. A successful bind yields an object whose fields are all non-null and whose getRoot returns
 * the same view that was passed to bind.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.BannerAdProLayout;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ActivityAiPortraitEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five fullScreenFragment fields are plain FrameLayouts; this class only finds them and adds
   * no children to them.
   */
  @NonNull
  public final FrameLayout fullScreenFragmentForAiPortrait;

  @NonNull
  public final FrameLayout fullScreenFragmentForAiPortraitDouble;

  @NonNull
  public final FrameLayout fullScreenFragmentForAiPortraitDoubleResult;

  @NonNull
  public final FrameLayout fullScreenFragmentForPro;

  @NonNull
  public final FrameLayout fullScreenFragmentForUnlock;

  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final FrameLayout layoutAdContainer;

  /**
   * Because the field is typed as BannerAdProLayout, the view under R.id.a19 must be that class or
   * a subclass. Otherwise assigning the lookup result throws ClassCastException inside bind.
   */
  @NonNull
  public final BannerAdProLayout layoutBannerAdPro;

  /**
   * Private: instances come only from bind, which checks every argument for null before calling
   * this.
   */
  private ActivityAiPortraitEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fullScreenFragmentForAiPortrait,
      @NonNull FrameLayout fullScreenFragmentForAiPortraitDouble,
      @NonNull FrameLayout fullScreenFragmentForAiPortraitDoubleResult,
      @NonNull FrameLayout fullScreenFragmentForPro,
      @NonNull FrameLayout fullScreenFragmentForUnlock, @NonNull FrameLayout layoutAd,
      @NonNull FrameLayout layoutAdContainer, @NonNull BannerAdProLayout layoutBannerAdPro) {
    this.rootView = rootView;
    this.fullScreenFragmentForAiPortrait = fullScreenFragmentForAiPortrait;
    this.fullScreenFragmentForAiPortraitDouble = fullScreenFragmentForAiPortraitDouble;
    this.fullScreenFragmentForAiPortraitDoubleResult = fullScreenFragmentForAiPortraitDoubleResult;
    this.fullScreenFragmentForPro = fullScreenFragmentForPro;
    this.fullScreenFragmentForUnlock = fullScreenFragmentForUnlock;
    this.layoutAd = layoutAd;
    this.layoutAdContainer = layoutAdContainer;
    this.layoutBannerAdPro = layoutBannerAdPro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAiPortraitEditBinding inflate(@NonNull LayoutInflater inflater) {
    // This is parentless inflation, so the root's XML layout params are dropped until the caller
    // attaches the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiPortraitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. Attaching happens below only when asked, and in
    // that case parent must not be null.
    View root = inflater.inflate(R.layout.a3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when attachToParent is true the returned binding wraps a
    // root that is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAiPortraitEditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so that a missing one can be reported by name.
    int id;
    missingId: {
      // The checks follow field order, not id order. For example, if u3 through u9 are all present
      // but a1f is absent, id is R.id.a1f at the break and the message names that resource.
      id = R.id.u3;
      FrameLayout fullScreenFragmentForAiPortrait = BundleUtils2.findChildView(R.id.u3, rootView);
      if (fullScreenFragmentForAiPortrait == null) {
        break missingId;
      }

      id = R.id.u4;
      FrameLayout fullScreenFragmentForAiPortraitDouble = BundleUtils2.findChildView(R.id.u4, rootView);
      if (fullScreenFragmentForAiPortraitDouble == null) {
        break missingId;
      }

      id = R.id.u5;
      FrameLayout fullScreenFragmentForAiPortraitDoubleResult = BundleUtils2.findChildView(R.id.u5, rootView);
      if (fullScreenFragmentForAiPortraitDoubleResult == null) {
        break missingId;
      }

      id = R.id.u6;
      FrameLayout fullScreenFragmentForPro = BundleUtils2.findChildView(R.id.u6, rootView);
      if (fullScreenFragmentForPro == null) {
        break missingId;
      }

      // R.id.u6 and R.id.u9 are also looked up by the edit screen's binding. Each lookup searches
      // only under this rootView, so the shared ids do not clash.
      id = R.id.u9;
      FrameLayout fullScreenFragmentForUnlock = BundleUtils2.findChildView(R.id.u9, rootView);
      if (fullScreenFragmentForUnlock == null) {
        break missingId;
      }

      id = R.id.a1f;
      FrameLayout layoutAd = BundleUtils2.findChildView(R.id.a1f, rootView);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.a1g;
      FrameLayout layoutAdContainer = BundleUtils2.findChildView(R.id.a1g, rootView);
      if (layoutAdContainer == null) {
        break missingId;
      }

      id = R.id.a19;
      // This is the last lookup; once it succeeds, no break can occur and the constructor below
      // always runs.
      BannerAdProLayout layoutBannerAdPro = BundleUtils2.findChildView(R.id.a19, rootView);
      if (layoutBannerAdPro == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Past the checks above, all
      // eight child arguments are non-null.
      return new ActivityAiPortraitEditBinding((ConstraintLayout) rootView,
          fullScreenFragmentForAiPortrait, fullScreenFragmentForAiPortraitDouble,
          fullScreenFragmentForAiPortraitDoubleResult, fullScreenFragmentForPro,
          fullScreenFragmentForUnlock, layoutAd, layoutAdContainer, layoutBannerAdPro);
    }
    // Only a break gets here, and id still holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
