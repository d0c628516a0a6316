/*
 * Wraps the layout iu, whose root ConstraintLayout is also exposed as patternLayout; no children
 * are looked up, so binding fails only on a null or wrongly typed root.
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

public final class ItemMakeupDividerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout patternLayout;

  @NonNull
  public static ItemMakeupDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMakeupDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the root itself; attaching with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.iu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemMakeupDividerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout patternLayout) {
    this.rootView = rootView;
    this.patternLayout = patternLayout;
  }


  /**
   * Both fields reference the same ConstraintLayout; a root of another type throws
   * ClassCastException at the first cast.
   */
  public static ItemMakeupDividerBinding bind(@NonNull View view) {
    // The @NonNull annotation is not enforced at runtime, hence the explicit null check with the
    // message rootView.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout rootView = (ConstraintLayout) view;
    ConstraintLayout patternLayout = (ConstraintLayout) view;

    return new ItemMakeupDividerBinding(rootView, patternLayout);
  }
}
