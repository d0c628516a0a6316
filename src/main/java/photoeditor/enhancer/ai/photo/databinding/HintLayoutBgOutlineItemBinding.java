/*
 * Gives typed access to a hint layout with a ConstraintLayout root that holds a baseline view, an
 * arrow image and a text view. The inflate methods create the tree and pass it to bind. bind finds
 * the three children in order and throws a NullPointerException naming the first id it cannot
 * resolve. rootView and mainActivityHint both refer to the inflated root.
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

public final class HintLayoutBgOutlineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a generic View, so the lookup imposes no widget type on this id.
   */
  @NonNull
  public final View baseline;

  @NonNull
  public final AppCompatImageView hintArrowImage;

  @NonNull
  public final TextView hintText;

  /**
   * Points at the root passed to bind, the same instance getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainActivityHint;

  private HintLayoutBgOutlineItemBinding(@NonNull ConstraintLayout rootView, @NonNull View baseline,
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
  public static HintLayoutBgOutlineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintLayoutBgOutlineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root. When parent is present it
    // supplies layout params, and it must be non-null if attachToParent asks for addView.
    View root = inflater.inflate(R.layout.fu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintLayoutBgOutlineItemBinding bind(@NonNull View rootView) {
    // Breaking out of the block keeps the id of the first view that was not found.
    int id;
    missingId: {
      // Lookups go baseline, arrow, text. With the baseline missing, the break fires at once and
      // the message names the baseline's id even if the others exist.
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

      // The root is reused as the container view, cast rather than found by id. A root of another
      // type throws ClassCastException.
      ConstraintLayout mainActivityHint = (ConstraintLayout) rootView;

      return new HintLayoutBgOutlineItemBinding((ConstraintLayout) rootView, baseline,
          hintArrowImage, hintText, mainActivityHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
