/*
 * Builds an immutable holder for a TabLayout and a ViewPager after checking that both exist in the
 * bound view tree. Both inflate overloads end in bind, which is also the entry point for a view
 * inflated elsewhere.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

/**
 * Holds the tab strip and pager of layout fragment_store_font, whose root must be a
 * CoordinatorLayout.
 */
public final class FragmentStoreFontBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tablayoutStoreFont;

  @NonNull
  public final ViewPager viewpagerStoreFont;

  /**
   * Private and called only from bind, after both children have passed their null checks.
   */
  private FragmentStoreFontBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabLayout tablayoutStoreFont, @NonNull ViewPager viewpagerStoreFont) {
    this.rootView = rootView;
    this.tablayoutStoreFont = tablayoutStoreFont;
    this.viewpagerStoreFont = viewpagerStoreFont;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This binding inflates by the named layout resource R.layout.fragment_store_font. Inflation
    // passes attach false and leaves attaching to the addView call below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_store_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreFontBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The tab strip is looked up before the pager, so if both ids are missing the message names
    // R.id.ai8.
    missingId: {
      id = R.id.ai8;
      TabLayout tablayoutStoreFont = BundleUtils2.findViewById(id, rootView);
      if (tablayoutStoreFont == null) {
        break missingId;
      }

      id = R.id.ask;
      ViewPager viewpagerStoreFont = BundleUtils2.findViewById(id, rootView);
      if (viewpagerStoreFont == null) {
        break missingId;
      }

      // The CoordinatorLayout cast throws ClassCastException for any other root type, after both
      // children have been found.
      return new FragmentStoreFontBinding((CoordinatorLayout) rootView, tablayoutStoreFont,
          viewpagerStoreFont);
    }
    // Runs only after a break from the block above, with id holding the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
