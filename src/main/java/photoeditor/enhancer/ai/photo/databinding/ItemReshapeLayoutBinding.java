/*
 * Wraps a ConstraintLayout-rooted tree from R.layout.j6 and exposes four children: a dot view, two
 * AppCompatImageViews and a title TextView. The inflate methods create the tree and delegate to
 * bind. bind checks the children in a fixed order and throws a NullPointerException naming the
 * first one absent, so any returned binding has all four fields set.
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

public final class ItemReshapeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dotView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final TextView tvTitle;

  private ItemReshapeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View dotView,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatImageView ivPro,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dotView = dotView;
    this.ivIcon = ivIcon;
    this.ivPro = ivPro;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReshapeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReshapeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since attaching is done by a separate
    // addView call.
    View root = inflater.inflate(R.layout.j6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReshapeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives failures a single exit: each null lookup breaks out with id still
    // set to the ID just searched. For example, if R.id.po and R.id.a06 resolve but R.id.yp does
    // not, the message names R.id.yp.
    missingId: {
      id = R.id.po;
      View dotView = BundleUtils2.findChildViewById(id, rootView);
      if (dotView == null) {
        break missingId;
      }

      id = R.id.a06;
      AppCompatImageView ivIcon = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.yp;
      AppCompatImageView ivPro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.aqe;
      TextView tvTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout.
      return new ItemReshapeLayoutBinding((ConstraintLayout) rootView, dotView, ivIcon, ivPro,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
