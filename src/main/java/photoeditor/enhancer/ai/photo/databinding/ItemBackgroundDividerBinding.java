/*
 * Binds layout R.layout.gp, which needs one child, looked up by R.id.a1u, besides its root.
 * inflate feeds the inflated root to bind. bind either returns a binding whose patternLayout is
 * the root itself or throws naming the id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemBackgroundDividerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying that id is accepted.
   */
  @NonNull
  public final View layoutIcon;

  @NonNull
  public final ConstraintLayout patternLayout;

  private ItemBackgroundDividerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View layoutIcon, @NonNull ConstraintLayout patternLayout) {
    this.rootView = rootView;
    this.layoutIcon = layoutIcon;
    this.patternLayout = patternLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackgroundDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackgroundDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating so the returned root is the item view; a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.gp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackgroundDividerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.a1u;
      View layoutIcon = BundleUtils2.findChildViewById(id, rootView);
      if (layoutIcon == null) {
        break missingId;
      }

      // Reuses the root rather than looking up a child; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout patternLayout = (ConstraintLayout) rootView;

      return new ItemBackgroundDividerBinding((ConstraintLayout) rootView, layoutIcon,
          patternLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
