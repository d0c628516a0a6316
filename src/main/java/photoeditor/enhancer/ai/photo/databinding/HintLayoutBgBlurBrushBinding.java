/*
 * Binds a hint layout rooted in a ConstraintLayout and exposes its baseline view, arrow image and
 * text view. Callers either inflate a fresh tree, optionally adding it to a parent, or pass an
 * existing root to bind. bind finds the three children in sequence and fails with a
 * NullPointerException carrying the resource name of the first one missing. mainActivityHint and
 * rootView point at the same root object.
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

public final class HintLayoutBgBlurBrushBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as View rather than a specific widget, so the lookup accepts whatever view carries
   * this id.
   */
  @NonNull
  public final View baseline;

  @NonNull
  public final AppCompatImageView hintArrowImage;

  @NonNull
  public final TextView hintText;

  /**
   * Not a separate child: bind fills it with the root passed in, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainActivityHint;

  private HintLayoutBgBlurBrushBinding(@NonNull ConstraintLayout rootView, @NonNull View baseline,
      @NonNull AppCompatImageView hintArrowImage, @NonNull TextView hintText,
      @NonNull ConstraintLayout mainActivityHint) {
    this.rootView = rootView;
    this.baseline = baseline;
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
  public static HintLayoutBgBlurBrushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintLayoutBgBlurBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated view itself. When parent is given it
    // only supplies layout params, and addView is called by hand if attaching is wanted, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintLayoutBgBlurBrushBinding bind(@NonNull View rootView) {
    // Breaking out of the block keeps the id of the first view that was not found.
    int id;
    missingId: {
      // Because id is reassigned before every search, a break after, say, the second lookup leaves
      // the arrow's id in id, and the third lookup never runs.
      id = R.id.dj;
      View baseline = BundleUtils2.findView(id, rootView);
      if (baseline == null) {
        break missingId;
      }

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

      // The root doubles as the hint container. If the root is not a ConstraintLayout, this cast
      // throws ClassCastException before any binding is returned.
      ConstraintLayout mainActivityHint = (ConstraintLayout) rootView;

      return new HintLayoutBgBlurBrushBinding((ConstraintLayout) rootView, baseline,
          hintArrowImage, hintText, mainActivityHint);
    }
    // getResourceName gives the package-qualified name, which reads better in the crash message
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
