/*
 * Binds the layout R.layout.i2, whose ConstraintLayout root contains one required child view,
 * R.id.a1u. The root itself is exposed twice: through getRoot and as patternLayout. Inflating goes
 * through bind, which throws a NullPointerException naming R.id.a1u when that child is absent.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemFilterManageDividerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View layoutIcon;

  @NonNull
  public final ConstraintLayout patternLayout;

  private ItemFilterManageDividerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View layoutIcon, @NonNull ConstraintLayout patternLayout) {
    this.rootView = rootView;
    this.layoutIcon = layoutIcon;
    this.patternLayout = patternLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterManageDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterManageDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; attaching, if asked for,
    // is done by hand and then needs a non-null parent.
    View root = inflater.inflate(R.layout.i2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterManageDividerBinding bind(@NonNull View rootView) {
    // This is the only lookup, so the ID is used directly and needs no labeled block to track
    // which one failed.
    View layoutIcon = BundleUtils2.findChildViewById(R.id.a1u, rootView);
    if (layoutIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.a1u);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // No lookup is made for patternLayout; it is the root cast again, so patternLayout and
    // rootView refer to the same object.
    ConstraintLayout patternLayout = (ConstraintLayout)rootView;

    return new ItemFilterManageDividerBinding((ConstraintLayout) rootView, layoutIcon,
        patternLayout);
  }
}
