/*
 * Binds layout jz, whose ConstraintLayout root holds a close image, a watermark image, a text
 * prompting the choice of one face and an AiAgingView, and exposes all four as fields. Inflation
 * always finishes in bind, which resolves xk, zi, amt and as3 in that order. If any of them is
 * absent, bind throws a NullPointerException naming that child instead of returning a binding that
 * is only partly filled.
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
import photoeditor.enhancer.ai.photo.utils.customview.AiAgingView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutAiAgingContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivWatermark;

  @NonNull
  public final TextView tvSelectOneFace;

  @NonNull
  public final AiAgingView viewPoint;

  private LayoutAiAgingContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivWatermark,
      @NonNull TextView tvSelectOneFace, @NonNull AiAgingView viewPoint) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivWatermark = ivWatermark;
    this.tvSelectOneFace = tvSelectOneFace;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiAgingContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with the parent for layout params but attached only when attachToParent
   * is true; in that case the parent must not be null.
   */
  @NonNull
  public static LayoutAiAgingContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAiAgingContainerBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run as xk, zi, amt, as3, and id is assigned before each one. If xk and zi
    // resolve but amt does not, id is amt when the block breaks, and as3 is never checked.
    missingId: {
      id = R.id.xk;
      AppCompatImageView ivClose = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.zi;
      AppCompatImageView ivWatermark = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivWatermark == null) {
        break missingId;
      }

      id = R.id.amt;
      TextView tvSelectOneFace = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvSelectOneFace == null) {
        break missingId;
      }

      id = R.id.as3;
      // The result for as3 is cast to AiAgingView, so that id must hold this view type in the
      // layout or binding fails with a ClassCastException.
      AiAgingView viewPoint = (AiAgingView) BundleUtils2.findChildViewById(id, rootView);
      if (viewPoint == null) {
        break missingId;
      }

      // This line is reached only when all four children were found, and the root must be a
      // ConstraintLayout for the cast to succeed.
      return new LayoutAiAgingContainerBinding((ConstraintLayout) rootView, ivClose, ivWatermark,
          tvSelectOneFace, viewPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
