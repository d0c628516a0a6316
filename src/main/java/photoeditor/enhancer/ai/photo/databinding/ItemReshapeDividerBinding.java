/*
 * Wraps a layout, R.layout.j5, whose root view is itself the only bound view, so no child lookup
 * is needed and bind cannot report a missing ID.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class ItemReshapeDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View layoutIcon;

  private ItemReshapeDividerBinding(@NonNull View rootView, @NonNull View layoutIcon) {
    this.rootView = rootView;
    this.layoutIcon = layoutIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReshapeDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReshapeDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.j5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReshapeDividerBinding bind(@NonNull View rootView) {
    // This check is explicit because, with no child lookup, a null root would otherwise reach the
    // constructor unchecked.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // layoutIcon and rootView are the same object, so anything done to one also affects the view
    // that getRoot returns.
    View layoutIcon = rootView;

    return new ItemReshapeDividerBinding(rootView, layoutIcon);
  }
}
