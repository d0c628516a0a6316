/*
 * Gives typed access to the three required views of the cutout shape item layout, whose root is a
 * FrameLayout. inflate builds the tree from R.layout.item_layout_cutout_shape and defers to bind.
 * bind checks the border, pro and shape image ids in that order and throws for the first one
 * missing. Only a fully resolved set of views ever reaches the private constructor.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemLayoutCutoutShapeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView ivBorder;

  @NonNull
  public final AppCompatImageView pro;

  @NonNull
  public final AppCompatImageView shapeImage;

  private ItemLayoutCutoutShapeBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView ivBorder, @NonNull AppCompatImageView pro,
      @NonNull AppCompatImageView shapeImage) {
    this.rootView = rootView;
    this.ivBorder = ivBorder;
    this.pro = pro;
    this.shapeImage = shapeImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutCutoutShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutCutoutShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout parameters here. Attaching is a separate step.
    View root = inflater.inflate(R.layout.item_layout_cutout_shape, parent, false);
    // attachToParent true with a null parent cannot work, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutCutoutShapeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A break skips the return below, leaving id at the lookup that returned null.
    missingId: {
      id = R.id.xi;
      RoundedImageView ivBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivBorder == null) {
        break missingId;
      }

      id = R.id.a6w;
      AppCompatImageView pro = ViewBindings.findChildViewById(rootView, id);
      if (pro == null) {
        break missingId;
      }

      id = R.id.ab1;
      AppCompatImageView shapeImage = ViewBindings.findChildViewById(rootView, id);
      if (shapeImage == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a FrameLayout, or a ClassCastException
      // is thrown.
      return new ItemLayoutCutoutShapeBinding((FrameLayout) rootView, ivBorder, pro, shapeImage);
    }
    // For example, if R.id.xi and R.id.a6w resolve but R.id.ab1 does not, the message names the
    // resource for R.id.ab1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
