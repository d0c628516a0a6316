/*
 * Binds a LinearLayout root with seven child views, among them a ViewPager, a
 * HorizontalTabPageIndicator, a ProBannerLayout and a StickerFoldView, plus one sub-tree held as a
 * nested ApplyBarBinding. Inflation hands the new root to bind, and bind looks each child up in
 * field order. The nested binding is built from its own root view during the same search, so a
 * missing sub-tree root is reported like any other child. Any failure stops the search and throws
 * with the name of the first ID not found.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.HorizontalTabPageIndicator;
import photoeditor.enhancer.ai.photo.utils.customview.ProBannerLayout;
import photoeditor.enhancer.ai.photo.utils.customview.StickerFoldView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentStickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnStore;

  @NonNull
  public final HorizontalTabPageIndicator pageIndicator;

  @NonNull
  public final ProBannerLayout proBannerLayout;

  @NonNull
  public final StickerFoldView stickerRootView;

  /**
   * This field holds a binding for a sub-tree, not a view; ApplyBarBinding.bind sets its own
   * fields from the view found under this root.
   */
  @NonNull
  public final ApplyBarBinding topBar;

  @NonNull
  public final LinearLayout topTabLayout;

  @NonNull
  public final View vBaseLine;

  @NonNull
  public final ViewPager viewPager;

  private FragmentStickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnStore, @NonNull HorizontalTabPageIndicator pageIndicator,
      @NonNull ProBannerLayout proBannerLayout, @NonNull StickerFoldView stickerRootView,
      @NonNull ApplyBarBinding topBar, @NonNull LinearLayout topTabLayout,
      @NonNull View vBaseLine, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnStore = btnStore;
    this.pageIndicator = pageIndicator;
    this.proBannerLayout = proBannerLayout;
    this.stickerRootView = stickerRootView;
    this.topBar = topBar;
    this.topTabLayout = topTabLayout;
    this.vBaseLine = vBaseLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the returned value is the new view rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.f3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStickerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. For example, with stickerRootView missing, the first three
    // lookups have passed and id holds the fourth ID when the block is left.
    missingId: {
      id = R.id.ka;
      AppCompatImageView btnStore = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.ka,
          rootView);
      if (btnStore == null) {
        break missingId;
      }

      id = R.id.a8s;
      HorizontalTabPageIndicator pageIndicator =
          (HorizontalTabPageIndicator) BundleUtils2.findChildViewById(R.id.a8s, rootView);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.a9s;
      ProBannerLayout proBannerLayout = (ProBannerLayout) BundleUtils2.findChildViewById(R.id.a9s,
          rootView);
      if (proBannerLayout == null) {
        break missingId;
      }

      id = R.id.aga;
      StickerFoldView stickerRootView = (StickerFoldView) BundleUtils2.findChildViewById(R.id.aga,
          rootView);
      if (stickerRootView == null) {
        break missingId;
      }

      id = R.id.akr;
      // Only the sub-tree's root is looked up here, and it is checked before ApplyBarBinding.bind
      // runs, so a missing root is reported with this binding's message. Errors raised inside
      // ApplyBarBinding.bind are not caught and leave this method unchanged.
      View topBarView1 = BundleUtils2.findChildViewById(R.id.akr, rootView);
      if (topBarView1 == null) {
        break missingId;
      }
      ApplyBarBinding topBar = ApplyBarBinding.bind(topBarView1);

      id = R.id.akw;
      LinearLayout topTabLayout = (LinearLayout) BundleUtils2.findChildViewById(R.id.akw,
          rootView);
      if (topTabLayout == null) {
        break missingId;
      }

      id = R.id.aqw;
      // vBaseLine is a plain View, so no cast can fail for it.
      View vBaseLine = BundleUtils2.findChildViewById(R.id.aqw, rootView);
      if (vBaseLine == null) {
        break missingId;
      }

      id = R.id.as_;
      ViewPager viewPager = (ViewPager) BundleUtils2.findChildViewById(R.id.as_, rootView);
      if (viewPager == null) {
        break missingId;
      }

      // The LinearLayout cast is made last, after all eight lookups have succeeded.
      return new FragmentStickerLayoutBinding((LinearLayout) rootView, btnStore, pageIndicator,
          proBannerLayout, stickerRootView, topBar, topTabLayout, vBaseLine, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
