/*
 * Wraps a small hint layout whose root is a ConstraintLayout and which holds a baseline view, an
 * arrow image and a text view. The inflate overloads build the view tree and pass it to bind. bind
 * looks up the three children in order and throws a NullPointerException naming the first id it
 * cannot find. The root is stored twice, as rootView and as mainActivityHint.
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

public final class HintLayoutBgBeautifyRetouchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget that carries the matching id passes the lookup.
   */
  @NonNull
  public final View baseline;

  @NonNull
  public final AppCompatImageView hintArrowImage;

  @NonNull
  public final TextView hintText;

  /**
   * Refers to the same object as rootView; bind sets both from the one root argument.
   */
  @NonNull
  public final ConstraintLayout mainActivityHint;

  private HintLayoutBgBeautifyRetouchBinding(@NonNull ConstraintLayout rootView,
      @NonNull View baseline, @NonNull AppCompatImageView hintArrowImage,
      @NonNull TextView hintText, @NonNull ConstraintLayout mainActivityHint) {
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
  public static HintLayoutBgBeautifyRetouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintLayoutBgBeautifyRetouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off so that the result is the new root, then adds it to parent only
    // when asked. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintLayoutBgBeautifyRetouchBinding bind(@NonNull View rootView) {
    // Breaking out of the block keeps the id of the first view that was not found.
    int id;
    missingId: {
      // Lookups run as baseline, arrow, then text. If baseline and arrow are found but the text
      // lookup returns null, id still holds the text view's id when the break lands.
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

      // This field needs no lookup because the hint container is the root itself. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout mainActivityHint = (ConstraintLayout) rootView;

      return new HintLayoutBgBeautifyRetouchBinding((ConstraintLayout) rootView, baseline,
          hintArrowImage, hintText, mainActivityHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
