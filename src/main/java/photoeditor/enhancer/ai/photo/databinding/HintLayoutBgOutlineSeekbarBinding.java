/*
 * Binds a hint layout with a ConstraintLayout root, a baseline view, an arrow image and a text
 * view. Callers inflate a new tree or pass an existing root to bind. bind checks the three
 * children in a fixed sequence and throws a NullPointerException carrying the resource name of the
 * first one absent. mainActivityHint duplicates the root reference rather than naming a separate
 * child.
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

public final class HintLayoutBgOutlineSeekbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View field, so whatever view carries this id is accepted.
   */
  @NonNull
  public final View baseline;

  @NonNull
  public final AppCompatImageView hintArrowImage;

  @NonNull
  public final TextView hintText;

  /**
   * The same object as rootView; bind fills it from the root instead of searching.
   */
  @NonNull
  public final ConstraintLayout mainActivityHint;

  private HintLayoutBgOutlineSeekbarBinding(@NonNull ConstraintLayout rootView,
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
  public static HintLayoutBgOutlineSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintLayoutBgOutlineSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. The parent only provides layout
    // params, and the manual addView below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintLayoutBgOutlineSeekbarBinding bind(@NonNull View rootView) {
    // Breaking out of the block keeps the id of the first view that was not found.
    int id;
    missingId: {
      // Since id is set just before each search, a break after the third search leaves the text
      // view's id in place. For example, this happens when baseline and arrow exist but text does
      // not.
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

      // The root itself is the hint container. The cast throws ClassCastException unless the root
      // is a ConstraintLayout.
      ConstraintLayout mainActivityHint = (ConstraintLayout) rootView;

      return new HintLayoutBgOutlineSeekbarBinding((ConstraintLayout) rootView, baseline,
          hintArrowImage, hintText, mainActivityHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
