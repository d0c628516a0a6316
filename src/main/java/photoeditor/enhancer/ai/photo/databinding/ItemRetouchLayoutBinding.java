/*
 * Gives typed access to the icon, pro tag and title of the retouch item layout under a
 * ConstraintLayout root. inflate builds the tree from R.layout.item_retouch_layout and calls bind.
 * bind resolves the three ids in a fixed order, throws for the first missing one, and otherwise
 * builds the binding. ivIcon uses R.id.xy, the same constant as the icon in both setting item
 * bindings.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemRetouchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView tagPro;

  /**
   * Typed as a plain TextView, so the layout may use any TextView subclass for this id.
   */
  @NonNull
  public final TextView tvTitle;

  private ItemRetouchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatImageView tagPro,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tagPro = tagPro;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRetouchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRetouchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. A given parent contributes only layout parameters.
    View root = inflater.inflate(R.layout.item_retouch_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRetouchLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A break exits with id holding the failed lookup's id.
    missingId: {
      id = R.id.xy;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.aev;
      AppCompatImageView tagPro = ViewBindings.findChildViewById(rootView, id);
      if (tagPro == null) {
        break missingId;
      }

      id = R.id.am0;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast is unchecked and must match the layout's ConstraintLayout root.
      return new ItemRetouchLayoutBinding((ConstraintLayout) rootView, ivIcon, tagPro, tvTitle);
    }
    // For example, a layout missing only R.id.aev leaves id at R.id.aev, and its name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
