/*
 * Gives typed access to a hint layout with a ConstraintLayout root, a baseline view, an arrow
 * image and a text view. The two inflate methods create the tree and defer to bind. bind resolves
 * the three children one after another and throws a NullPointerException naming the first
 * unresolved id. The same root object is reachable both through getRoot and through
 * mainActivityHint.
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

public final class HintLayoutBgBlurItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Any view type with the matching id is accepted, since the field is a plain View.
   */
  @NonNull
  public final View baseline;

  @NonNull
  public final AppCompatImageView hintArrowImage;

  @NonNull
  public final TextView hintText;

  /**
   * Holds the root itself; bind assigns it from the root argument instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout mainActivityHint;

  private HintLayoutBgBlurItemBinding(@NonNull ConstraintLayout rootView, @NonNull View baseline,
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
  public static HintLayoutBgBlurItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintLayoutBgBlurItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred: the inflater returns the new root because attachToRoot is false, and
    // parent only shapes its layout params. A null parent combined with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.fr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintLayoutBgBlurItemBinding bind(@NonNull View rootView) {
    // Breaking out of the block keeps the id of the first view that was not found.
    int id;
    missingId: {
      // Children are checked as baseline, arrow, then text. If only the baseline is present, the
      // break happens after the arrow lookup with the arrow's id kept for the message.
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

      // The hint container is the root view, so it is cast rather than searched for. A root of
      // another type raises ClassCastException here.
      ConstraintLayout mainActivityHint = (ConstraintLayout) rootView;

      return new HintLayoutBgBlurItemBinding((ConstraintLayout) rootView, baseline, hintArrowImage,
          hintText, mainActivityHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
