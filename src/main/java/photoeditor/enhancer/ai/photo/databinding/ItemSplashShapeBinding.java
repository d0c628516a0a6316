/*
 * Wraps a layout whose root is the only view it references. bind casts the root to RippleView and
 * stores that one object both as the root and as shapeImage, so both fields point to the same
 * view. No child lookups happen, so there is no missing-view report, unlike the other bindings.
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

public final class ItemSplashShapeBinding implements ViewBinding {
  @NonNull
  private final RippleView rootView;

  @NonNull
  public final RippleView shapeImage;

  private ItemSplashShapeBinding(@NonNull RippleView rootView, @NonNull RippleView shapeImage) {
    this.rootView = rootView;
    this.shapeImage = shapeImage;
  }

  @Override
  @NonNull
  public RippleView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSplashShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSplashShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jh, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSplashShapeBinding bind(@NonNull View rootView) {
    // This check turns a null argument into a NullPointerException whose message is "rootView",
    // even though the parameter is marked @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RippleView throws ClassCastException here; shapeImage is that same root
    // object.
    RippleView shapeImage = (RippleView) rootView;

    return new ItemSplashShapeBinding((RippleView) rootView, shapeImage);
  }
}
