/*
 * Binds a ConstraintLayout-rooted layout from R.layout.hw with two required TextViews, desc and
 * title. bind looks up desc first, then title, and returns a holder only when both exist;
 * otherwise it throws a NullPointerException naming the first missing ID.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemEnhancerGuideTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  private ItemEnhancerGuideTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnhancerGuideTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnhancerGuideTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params; the optional attach below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.hw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnhancerGuideTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // desc uses the same ID, R.id.p1, as desc in ItemEnhancerGuideBinding, but it is looked up
      // only under this binding's root.
      id = R.id.p1;
      TextView desc = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (desc == null) {
        break missingId;
      }

      id = R.id.akd;
      TextView title = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      return new ItemEnhancerGuideTextBinding((ConstraintLayout) rootView, desc, title);
    }
    // If desc is present and title is not, id holds R.id.akd here, so the message names the title
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
