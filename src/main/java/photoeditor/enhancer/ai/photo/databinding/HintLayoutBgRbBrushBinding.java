/*
 * Wraps a hint layout whose root is a ConstraintLayout and which holds an arrow image and a text
 * view, with no baseline. The inflate overloads create the tree and pass it to bind. bind looks up
 * the arrow, then the text, and throws a NullPointerException naming the first id it cannot find.
 * mainActivityHint holds the same root object that getRoot returns.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class HintLayoutBgRbBrushBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView hintArrowImage;

  @NonNull
  public final TextView hintText;

  /**
   * Assigned from the root in bind; no child lookup is done for it.
   */
  @NonNull
  public final ConstraintLayout mainActivityHint;

  private HintLayoutBgRbBrushBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView hintArrowImage, @NonNull TextView hintText,
      @NonNull ConstraintLayout mainActivityHint) {
    this.rootView = rootView;
    this.hintArrowImage = hintArrowImage;
    this.hintText = hintText;
    this.mainActivityHint = mainActivityHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintLayoutBgRbBrushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintLayoutBgRbBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so that the inflater returns the new root. A null parent together
    // with attachToParent true fails at the addView call.
    View root = inflater.inflate(R.layout.fw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintLayoutBgRbBrushBinding bind(@NonNull View rootView) {
    // Breaking out of the block keeps the id of the first view that was not found.
    int id;
    missingId: {
      // If the arrow is found but the text is not, id holds the text view's id at the break, and
      // the exception names that view.
      id = R.id.ve;
      AppCompatImageView hintArrowImage = BundleUtils2.findView(id, rootView);
      if (hintArrowImage == null) {
        break missingId;
      }

      id = R.id.vf;
      TextView hintText = BundleUtils2.findView(id, rootView);
      if (hintText == null) {
        break missingId;
      }

      // The root serves as the container. The cast requires a ConstraintLayout root and throws
      // ClassCastException otherwise.
      ConstraintLayout mainActivityHint = (ConstraintLayout) rootView;

      return new HintLayoutBgRbBrushBinding((ConstraintLayout) rootView, hintArrowImage, hintText,
          mainActivityHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
