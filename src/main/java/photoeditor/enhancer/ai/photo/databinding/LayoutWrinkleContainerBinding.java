/*
 * Pairs the two required views of the wrinkle editing container, a GlWrinkleTouchView and a
 * BeautyWrinkleTextureView, under a ConstraintLayout root. inflate creates the tree from
 * R.layout.l8 and calls bind. bind resolves the touch view first, then the texture view, and
 * throws for the first that is absent. Callers receive both views from one binding instead of
 * looking them up separately.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.GlWrinkleTouchView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BeautyWrinkleTextureView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutWrinkleContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GlWrinkleTouchView glTouchView;

  @NonNull
  public final BeautyWrinkleTextureView textureView;

  private LayoutWrinkleContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull GlWrinkleTouchView glTouchView, @NonNull BeautyWrinkleTextureView textureView) {
    this.rootView = rootView;
    this.glTouchView = glTouchView;
    this.textureView = textureView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWrinkleContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWrinkleContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The parent, if given, only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.l8, parent, false);
    // attachToParent true must come with a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWrinkleContainerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Breaking out leaves id at the failed lookup. Reaching the return skips the exception.
    missingId: {
      id = R.id.t5;
      GlWrinkleTouchView glTouchView = ViewBindings.findChildViewById(rootView, id);
      if (glTouchView == null) {
        break missingId;
      }

      id = R.id.agd;
      BeautyWrinkleTextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a ConstraintLayout.
      return new LayoutWrinkleContainerBinding((ConstraintLayout) rootView, glTouchView,
          textureView);
    }
    // For example, if R.id.t5 resolves but R.id.agd does not, the message names the resource for
    // R.id.agd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
