/*
 * Binds the basic settings row layout, R.layout.nz, which has a title and an icon under a
 * ConstraintLayout root. inflate builds the tree and calls bind. bind resolves the title and then
 * the icon, throws for the first that is missing, and then exposes the root again as settingItem.
 * It is the same as SettingAddTagsItemBinding without the switch lookup.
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

public final class SettingDefaultItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * It refers to the root object itself, as bind assigns the cast root here.
   */
  @NonNull
  public final ConstraintLayout settingItem;

  private SettingDefaultItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemTitle, @NonNull AppCompatImageView ivIcon,
      @NonNull ConstraintLayout settingItem) {
    this.rootView = rootView;
    this.itemTitle = itemTitle;
    this.ivIcon = ivIcon;
    this.settingItem = settingItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingDefaultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A given parent only supplies layout parameters before the
    // optional addView.
    View root = inflater.inflate(R.layout.nz, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingDefaultItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // On break, id keeps the failed id for the message after the block.
    missingId: {
      id = R.id.vg;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.xy;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // An unchecked cast with no lookup. A non-ConstraintLayout root throws ClassCastException
      // here.
      ConstraintLayout settingItem = (ConstraintLayout) rootView;

      return new SettingDefaultItemBinding((ConstraintLayout) rootView, itemTitle, ivIcon,
          settingItem);
    }
    // For example, if R.id.vg resolves but R.id.xy does not, id is R.id.xy and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
