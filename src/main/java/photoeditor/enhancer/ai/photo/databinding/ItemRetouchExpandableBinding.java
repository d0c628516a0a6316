/*
 * Wraps a ConstraintLayout-rooted item from R.layout.j9 with six bound children, including a
 * nested ConstraintLayout around the icons and a line view. Both inflate methods end in bind,
 * which searches the children in a fixed order and throws a NullPointerException naming the first
 * one not found. A binding returned from bind therefore has every field non-null.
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

public final class ItemRetouchExpandableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivEraser;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final ConstraintLayout llIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private ItemRetouchExpandableBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivEraser, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatImageView ivPro, @NonNull ConstraintLayout llIcon,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivEraser = ivEraser;
    this.ivIcon = ivIcon;
    this.ivPro = ivPro;
    this.llIcon = llIcon;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRetouchExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRetouchExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching, if requested, is done below and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.j9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRetouchExpandableBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each of the six lookups, so the throw reports the exact missing view.
    // For example, if R.id.xx, R.id.y8 and R.id.yp resolve but R.id.a3g does not, the message
    // names R.id.a3g and the remaining lookups are skipped.
    missingId: {
      id = R.id.xx;
      AppCompatImageView ivEraser = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivEraser == null) {
        break missingId;
      }

      id = R.id.y8;
      AppCompatImageView ivIcon = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.yp;
      AppCompatImageView ivPro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.a3g;
      // llIcon is searched inside rootView like the other children, and the cast throws
      // ClassCastException if the view at R.id.a3g is not a ConstraintLayout.
      ConstraintLayout llIcon = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (llIcon == null) {
        break missingId;
      }

      id = R.id.an3;
      TextView tvTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.arh;
      View vLine = BundleUtils2.findChildViewById(id, rootView);
      if (vLine == null) {
        break missingId;
      }

      // This line is reached only once all six lookups have returned non-null views.
      return new ItemRetouchExpandableBinding((ConstraintLayout) rootView, ivEraser, ivIcon, ivPro,
          llIcon, tvTitle, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
