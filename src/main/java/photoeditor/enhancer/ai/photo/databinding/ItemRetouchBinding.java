/*
 * Wraps a ConstraintLayout-rooted item from R.layout.j8 that exposes an icon, a second image, a
 * title and a dot view. The inflate methods delegate to bind, which resolves the four children in
 * order and throws on the first missing one. Callers therefore get either a complete binding or an
 * exception.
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

public final class ItemRetouchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDot;

  private ItemRetouchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatImageView ivPro,
      @NonNull TextView tvTitle, @NonNull View vDot) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivPro = ivPro;
    this.tvTitle = tvTitle;
    this.vDot = vDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRetouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRetouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent because attaching is a separate addView call.
    View root = inflater.inflate(R.layout.j8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRetouchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order R.id.y8, R.id.yp, R.id.an3, R.id.ar6, and id is updated before
    // each. So if the first three succeed and R.id.ar6 fails, the message names R.id.ar6.
    missingId: {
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

      id = R.id.an3;
      TextView tvTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ar6;
      View vDot = BundleUtils2.findChildViewById(id, rootView);
      if (vDot == null) {
        break missingId;
      }

      // After all lookups pass, casting the root throws ClassCastException if bind received a view
      // that is not a ConstraintLayout.
      return new ItemRetouchBinding((ConstraintLayout) rootView, ivIcon, ivPro, tvTitle, vDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
