/*
 * Binds a FrameLayout item that holds a rounded border image and a shape image, giving callers
 * both after one lookup pass. The inflate overloads build the view tree and pass it to bind, which
 * checks the border first and then the shape and builds the binding only when both exist.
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

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemLayoutAddShapeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed with the rounded image view library class, so the view found for this id must be of that
   * type or a subclass.
   */
  @NonNull
  public final RoundedImageView ivBorder;

  @NonNull
  public final AppCompatImageView shapeImage;

  private ItemLayoutAddShapeBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView ivBorder, @NonNull AppCompatImageView shapeImage) {
    this.rootView = rootView;
    this.ivBorder = ivBorder;
    this.shapeImage = shapeImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutAddShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutAddShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only for layout params; the explicit addView attaches it
    // and requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.il, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutAddShapeBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.zs;
      // A null border ends the search here, so a layout missing both views reports the border's id
      // and the shape is never looked up.
      RoundedImageView ivBorder = BundleUtils2.findView(R.id.zs, rootView);
      if (ivBorder == null) {
        break missingId;
      }

      id = R.id.aec;
      // id was moved to the shape's id just before this lookup, so a failure here names the shape
      // instead of the border.
      AppCompatImageView shapeImage = BundleUtils2.findView(R.id.aec, rootView);
      if (shapeImage == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast and for the return type of getRoot.
      return new ItemLayoutAddShapeBinding((FrameLayout) rootView, ivBorder, shapeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name resolved from the failing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
