/*
 * Gives typed access to a layout whose only bound view is its FrameLayout root, exposed both
 * through getRoot and as blendLayout. inflate builds the tree, and bind wraps the root without any
 * child lookups.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCartoonEditLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout blendLayout;

  private FragmentCartoonEditLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout blendLayout) {
    this.rootView = rootView;
    this.blendLayout = blendLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartoonEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartoonEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartoonEditLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path. This explicit check makes a null root
    // fail at once with a NullPointerException instead of passing null into the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object as rootView, so both fields always refer to one view.
    FrameLayout blendLayout = (FrameLayout) rootView;

    return new FragmentCartoonEditLayoutBinding((FrameLayout) rootView, blendLayout);
  }
}
