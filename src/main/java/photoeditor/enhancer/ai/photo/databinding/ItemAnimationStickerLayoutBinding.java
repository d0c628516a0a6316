/*
 * Binds the layout R.layout.gm, whose root is itself a RippleView exposed as the single field
 * itemImageView. bind does no child lookups, so it fails only on a null root or a root of another
 * type.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RippleView;

import androidx.viewbinding.ViewBinding;

public final class ItemAnimationStickerLayoutBinding implements ViewBinding {
  @NonNull
  private final RippleView rootView;

  /**
   * The same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final RippleView itemImageView;

  private ItemAnimationStickerLayoutBinding(@NonNull RippleView rootView,
      @NonNull RippleView itemImageView) {
    this.rootView = rootView;
    this.itemImageView = itemImageView;
  }

  @Override
  @NonNull
  public RippleView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimationStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimationStickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimationStickerLayoutBinding bind(@NonNull View rootView) {
    // Explicit null check, because with no lookups nothing else would reject a null root before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a RippleView.
    RippleView itemImageView = (RippleView) rootView;

    return new ItemAnimationStickerLayoutBinding((RippleView) rootView, itemImageView);
  }
}
