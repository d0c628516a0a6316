/*
 * Binds a layout whose ConstraintLayout root holds two image views and a ViewPager. inflate builds
 * the view tree and passes it to bind, which resolves the three children by id. If one is missing,
 * bind throws a NullPointerException naming that id instead of returning a partial binding.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentStoreDetailGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivPre;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only way to get an instance, and every field it receives has already
   * been checked for null.
   */
  private FragmentStoreDetailGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivNext, @NonNull AppCompatImageView ivPre,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so the parent only supplies layout params. Attaching is
    // the separate addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.f5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreDetailGroupBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The lookups run in the order ivNext, ivPre, viewPager, and the first null breaks out with id
    // still set. Only one id is ever named, even if several are missing.
    missingId: {
      id = R.id.yh;
      AppCompatImageView ivNext = BundleUtils2.findViewById(id, rootView);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.yn;
      AppCompatImageView ivPre = BundleUtils2.findViewById(id, rootView);
      if (ivPre == null) {
        break missingId;
      }

      id = R.id.as2;
      ViewPager viewPager = BundleUtils2.findViewById(id, rootView);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast comes last, so a root of another type fails with ClassCastException only
      // once all three children are present.
      return new FragmentStoreDetailGroupBinding((ConstraintLayout) rootView, ivNext, ivPre,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
