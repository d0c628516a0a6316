/*
 * Gives typed access to a layout whose root ConstraintLayout is itself exposed as
 * layoutSearchNoResult; no child views are looked up. Callers either inflate the layout,
 * optionally attaching it to a parent, or pass an existing view to bind. bind casts the root and
 * returns the holder.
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

@SuppressWarnings("all")
public final class LayoutOnlineSearchEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutSearchNoResult;

  private LayoutOnlineSearchEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutSearchNoResult) {
    this.rootView = rootView;
    this.layoutSearchNoResult = layoutSearchNoResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlineSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnlineSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnlineSearchEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the named field, so this cast fails with ClassCastException if the
    // layout's top element is not a ConstraintLayout.
    ConstraintLayout layoutSearchNoResult = (ConstraintLayout) rootView;

    return new LayoutOnlineSearchEmptyBinding((ConstraintLayout) rootView, layoutSearchNoResult);
  }
}
