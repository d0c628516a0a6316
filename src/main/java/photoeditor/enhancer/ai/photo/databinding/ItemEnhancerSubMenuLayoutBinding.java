/*
 * Holds four required children of a ConstraintLayout-rooted layout inflated from R.layout.hx:
 * three AppCompatImageViews (icNew, ivImage, pro) and the tvTitle TextView. inflate creates and
 * optionally attaches the tree before handing the root to bind, which checks the children in
 * declaration order. The first null lookup abandons construction and throws a NullPointerException
 * naming that ID, so callers get either all four views or an exception.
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

public final class ItemEnhancerSubMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icNew;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView pro;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a holder exists only after bind has found every child non-null.
   */
  private ItemEnhancerSubMenuLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icNew, @NonNull AppCompatImageView ivImage,
      @NonNull AppCompatImageView pro, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.icNew = icNew;
    this.ivImage = ivImage;
    this.pro = pro;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnhancerSubMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnhancerSubMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only provides layout params; when attachToParent is true the
    // root is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.hx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnhancerSubMenuLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id holding the ID just looked up, which the code after the
    // block reports.
    missingId: {
      id = R.id.vu;
      AppCompatImageView icNew = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (icNew == null) {
        break missingId;
      }

      id = R.id.y9;
      AppCompatImageView ivImage = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.a9r;
      AppCompatImageView pro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (pro == null) {
        break missingId;
      }

      id = R.id.an3;
      TextView tvTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemEnhancerSubMenuLayoutBinding((ConstraintLayout) rootView, icNew, ivImage, pro,
          tvTitle);
    }
    // Worked case: with icNew and ivImage found but pro missing, id is R.id.a9r here and tvTitle
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
