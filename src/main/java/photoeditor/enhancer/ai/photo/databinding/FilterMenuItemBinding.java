/*
 * Gives typed access to the icon, container and title of one filter menu item whose root must be a
 * FrameLayout. inflate builds the root detached and adds it to parent only on request, then bind
 * resolves the three children in order. bind fails on the first child it cannot find.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FilterMenuItemBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final AppCompatImageView ivIcon;

  public final LinearLayout menuLayout;

  public final TextView tvTitle;

  private FilterMenuItemBinding(FrameLayout rootView, AppCompatImageView ivIcon,
      LinearLayout menuLayout, TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.menuLayout = menuLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * id tracks the lookup in progress, so a null result reports that view's resource name. The
   * FrameLayout cast runs only after all three children are found, so a root of the wrong type
   * surfaces as a ClassCastException rather than as the missing-view message.
   */
  public static FilterMenuItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.a06;
      AppCompatImageView ivIcon = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.a65;
      LinearLayout menuLayout = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.aqe;
      TextView tvTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      return new FilterMenuItemBinding((FrameLayout) rootView, ivIcon, menuLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FilterMenuItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attachToRoot false, so parent only supplies layout params and
   * attaching is done explicitly. parent must therefore be non-null whenever attachToParent is
   * true. The one-argument overload passes null and false and gets a detached root.
   */
  public static FilterMenuItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.c_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
