/*
 * Wraps a layout whose only use is its ConstraintLayout root, with no child views to look up. The
 * inflate overloads build the tree and bind casts the root into the binding.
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

public final class ItemHomeAiPortraitEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemHomeAiPortraitEmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeAiPortraitEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeAiPortraitEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeAiPortraitEmptyBinding bind(@NonNull View rootView) {
    // NonNull annotations are not checked at runtime, so this explicit check gives a clear message
    // when a null view is passed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no children to find, the only ways to fail are a null root or a root that is not a
    // ConstraintLayout, which throws ClassCastException.
    return new ItemHomeAiPortraitEmptyBinding((ConstraintLayout) rootView);
  }
}
