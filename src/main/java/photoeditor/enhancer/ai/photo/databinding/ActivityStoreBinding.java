/*
 * Binds the store screen layout: bind resolves ten required children of a ConstraintLayout root.
 * One of them is an included layout that becomes a nested FragmentToolbarLayoutStoreBinding rather
 * than a plain view. Lookups run in a fixed order and the first null aborts with a
 * NullPointerException naming that id, so every public field of a returned instance is set. The
 * two inflate overloads differ only in whether a parent is supplied, and both end in bind.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.BannerAdProLayout;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ActivityStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * A binding, not a View: its own fields give access to the toolbar's children, and it is built
   * from the view found under R.id.a2b.
   */
  @NonNull
  public final FragmentToolbarLayoutStoreBinding layoutTop;

  @NonNull
  public final CustomTabLayout storeTablayout;

  @NonNull
  public final ViewPager storeViewpager;

  private ActivityStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fullScreenFragmentForPro,
      @NonNull FrameLayout fullScreenFragmentForPromotion,
      @NonNull FrameLayout fullScreenFragmentForStore,
      @NonNull FrameLayout fullScreenFragmentForUnlock, @NonNull FrameLayout layoutAd,
      @NonNull FrameLayout layoutAdContainer, @NonNull BannerAdProLayout layoutBannerAdPro,
      @NonNull FragmentToolbarLayoutStoreBinding layoutTop,
      @NonNull CustomTabLayout storeTablayout, @NonNull ViewPager storeViewpager) {
    this.rootView = rootView;
    this.fullScreenFragmentForPro = fullScreenFragmentForPro;
    this.fullScreenFragmentForPromotion = fullScreenFragmentForPromotion;
    this.fullScreenFragmentForStore = fullScreenFragmentForStore;
    this.fullScreenFragmentForUnlock = fullScreenFragmentForUnlock;
    this.layoutAd = layoutAd;
    this.layoutAdContainer = layoutAdContainer;
    this.layoutBannerAdPro = layoutBannerAdPro;
    this.layoutTop = layoutTop;
    this.storeTablayout = storeTablayout;
    this.storeViewpager = storeViewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to produce LayoutParams.
   */
  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the manual addView below throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.af, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the thrown message reports the first missing view
    // in this order, for example ah7 when all earlier ids resolve.
    int id;
    missingId: {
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

      id = R.id.a2b;
      // Kept as a plain View because the included layout's root is handed to the nested bind below
      // instead of being cast here.
      View layoutTop = BundleUtils2.findChildViewById(id, rootView);
      if (layoutTop == null) {
        break missingId;
      }
      // Nothing here catches errors from the nested bind, so any exception it raises leaves this
      // method before storeTablayout and storeViewpager are checked.
      FragmentToolbarLayoutStoreBinding binding_layoutTop = FragmentToolbarLayoutStoreBinding.bind(layoutTop);

      id = R.id.ah7;
      CustomTabLayout storeTablayout = (CustomTabLayout) BundleUtils2.findChildViewById(id, rootView);
      if (storeTablayout == null) {
        break missingId;
      }

      id = R.id.ah_;
      ViewPager storeViewpager = (ViewPager) BundleUtils2.findChildViewById(id, rootView);
      if (storeViewpager == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout raises
      // ClassCastException only after every lookup succeeded.
      return new ActivityStoreBinding((ConstraintLayout) rootView, fullScreenFragmentForPro,
          fullScreenFragmentForPromotion, fullScreenFragmentForStore, fullScreenFragmentForUnlock,
          layoutAd, layoutAdContainer, layoutBannerAdPro, binding_layoutTop, storeTablayout,
          storeViewpager);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
