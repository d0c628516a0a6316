/*
 * Wraps an expandable help entry from R.layout.je whose root is an ExpandableLayout, exposing an
 * arrow image, a LinearLayout container and two text views. The inflate methods delegate to bind,
 * which finds the children in a fixed order and throws on the first one absent. expandableLayout
 * is not looked up; it is the root itself.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ExpandableLayout;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemSettingHelpBinding implements ViewBinding {
  @NonNull
  private final ExpandableLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final LinearLayout expandContainer;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTemp;

  private ItemSettingHelpBinding(@NonNull ExpandableLayout rootView,
      @NonNull AppCompatImageView arrow, @NonNull LinearLayout expandContainer,
      @NonNull ExpandableLayout expandableLayout, @NonNull TextView title,
      @NonNull TextView titleTemp) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.expandContainer = expandContainer;
    this.expandableLayout = expandableLayout;
    this.title = title;
    this.titleTemp = titleTemp;
  }

  @Override
  @NonNull
  public ExpandableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because attaching happens in the separate
    // addView call.
    View root = inflater.inflate(R.layout.je, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingHelpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order R.id.d0, R.id.rq, R.id.akd, R.id.akf, and id is set before each
    // search. So if the first two succeed and R.id.akd fails, the message names R.id.akd.
    missingId: {
      id = R.id.d0;
      AppCompatImageView arrow = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.rq;
      LinearLayout expandContainer = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (expandContainer == null) {
        break missingId;
      }

      // The root is reused here without changing id, so this step never produces a missing-ID
      // error. The cast throws ClassCastException if the root is not an ExpandableLayout.
      ExpandableLayout expandableLayout = (ExpandableLayout) rootView;

      id = R.id.akd;
      TextView title = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.akf;
      TextView titleTemp = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (titleTemp == null) {
        break missingId;
      }

      // rootView and expandableLayout reference the same view, so getRoot and the field return one
      // object.
      return new ItemSettingHelpBinding((ExpandableLayout) rootView, arrow, expandContainer,
          expandableLayout, title, titleTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
