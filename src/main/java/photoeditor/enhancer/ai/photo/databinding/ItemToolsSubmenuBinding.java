/*
 * Binds layout jx, a ConstraintLayout root holding a tool icon image, a tool name text and a dot
 * view, and gives callers each child as a final field. Both inflate overloads build the tree and
 * pass it to bind, which looks up zb, an6 and ar6 in that order. The first child that is missing
 * stops the lookups and causes a NullPointerException naming it.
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

public final class ItemToolsSubmenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivToolIcon;

  @NonNull
  public final TextView tvToolName;

  @NonNull
  public final View vDot;

  private ItemToolsSubmenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivToolIcon, @NonNull TextView tvToolName, @NonNull View vDot) {
    this.rootView = rootView;
    this.ivToolIcon = ivToolIcon;
    this.tvToolName = tvToolName;
    this.vDot = vDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolsSubmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation, and the root is added to it afterwards
   * only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ItemToolsSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolsSubmenuBinding bind(@NonNull View rootView) {
    int id;
    // Since id is updated before each lookup, a break leaves it on the child that failed. For
    // example, if zb and an6 are found but ar6 is not, the message names ar6.
    missingId: {
      id = R.id.zb;
      AppCompatImageView ivToolIcon = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivToolIcon == null) {
        break missingId;
      }

      id = R.id.an6;
      TextView tvToolName = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvToolName == null) {
        break missingId;
      }

      id = R.id.ar6;
      // The dot is kept as a plain View without a cast, so any view type with id ar6 is accepted.
      View vDot = BundleUtils2.findChildViewById(id, rootView);
      if (vDot == null) {
        break missingId;
      }

      return new ItemToolsSubmenuBinding((ConstraintLayout) rootView, ivToolIcon, tvToolName,
          vDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
