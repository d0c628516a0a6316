/*
 * Binds the R.layout.hv tree, whose root is a FrameLayout, to a RoundedImageView found by ID and
 * to the root itself. inflate produces the tree and bind wraps it.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCutoutBorderMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView ivIcon;

  /**
   * Not a child view: bind sets it to the root, so it is the same object that getRoot returns.
   */
  @NonNull
  public final FrameLayout layoutIcon;

  private ItemCutoutBorderMenuBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView ivIcon, @NonNull FrameLayout layoutIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.layoutIcon = layoutIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCutoutBorderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCutoutBorderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.hv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCutoutBorderMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // xy is the only ID searched, so it is the only one the missing-view error can name.
      id = R.id.xy;
      RoundedImageView ivIcon = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Needs no lookup; a root of another type fails here with ClassCastException.
      FrameLayout layoutIcon = (FrameLayout) rootView;

      return new ItemCutoutBorderMenuBinding((FrameLayout) rootView, ivIcon, layoutIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
