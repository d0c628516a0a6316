/*
 * Binds the settings row layout that carries a switch, R.layout.ny: a title, an icon and a
 * SwitchCompatFix, all under a ConstraintLayout root. The inflate overloads build the tree and
 * call bind, which resolves the three children in order and throws for the first absent one. bind
 * then reuses the root itself as settingItem. The title and icon ids match
 * SettingDefaultItemBinding, so the two row layouts can be filled with the same ids.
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
import photoeditor.enhancer.ai.photo.utils.customview.SwitchCompatFix;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SettingAddTagsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final SwitchCompatFix listItemSwitch;

  /**
   * The same object as the root, not a separate child, because bind assigns the cast root here.
   */
  @NonNull
  public final ConstraintLayout settingItem;

  private SettingAddTagsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemTitle, @NonNull AppCompatImageView ivIcon,
      @NonNull SwitchCompatFix listItemSwitch, @NonNull ConstraintLayout settingItem) {
    this.rootView = rootView;
    this.itemTitle = itemTitle;
    this.ivIcon = ivIcon;
    this.listItemSwitch = listItemSwitch;
    this.settingItem = settingItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingAddTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingAddTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach. A non-null parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.ny, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingAddTagsItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A break exits with id set to the id that failed.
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

      // The switch is looked up last, so its absence is reported only when the title and icon both
      // resolve.
      id = R.id.a14;
      SwitchCompatFix listItemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (listItemSwitch == null) {
        break missingId;
      }

      // No lookup happens here. The cast throws ClassCastException if the root is not a
      // ConstraintLayout, before any missing-view check could apply.
      ConstraintLayout settingItem = (ConstraintLayout) rootView;

      return new SettingAddTagsItemBinding((ConstraintLayout) rootView, itemTitle, ivIcon,
          listItemSwitch, settingItem);
    }
    // For example, if only R.id.a14 is absent, id is R.id.a14 and its resource name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
