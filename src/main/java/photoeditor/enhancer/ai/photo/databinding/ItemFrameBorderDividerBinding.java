/*
 * Binds layout R.layout.i8, a ConstraintLayout root with one required child, R.id.a1u. The root is
 * exposed both through getRoot and as patternLayout. bind fails with a NullPointerException naming
 * R.id.a1u when that child is absent.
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

public final class ItemFrameBorderDividerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View layoutIcon;

  @NonNull
  public final ConstraintLayout patternLayout;

  private ItemFrameBorderDividerBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemFrameBorderDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrameBorderDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the view is attached only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.i8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrameBorderDividerBinding bind(@NonNull View rootView) {
    // With a single required child, the ID is written out directly, and no labeled block is needed
    // to track which lookup failed.
    View layoutIcon = BundleUtils2.findChildViewById(R.id.a1u, rootView);
    if (layoutIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.a1u);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // patternLayout is not looked up; it is the root cast again, so patternLayout and rootView are
    // the same object.
    ConstraintLayout patternLayout = (ConstraintLayout)rootView;

    return new ItemFrameBorderDividerBinding((ConstraintLayout) rootView, layoutIcon, patternLayout);
  }
}
