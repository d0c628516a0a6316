/*
 * Wraps a ConstraintLayout-rooted layout inflated from R.layout.hz in typed references. It has the
 * same shape as ItemCutoutDividerBinding, with one required child under the same ID, R.id.a1u.
 * bind returns a holder whose patternLayout and getRoot are the same root object, or throws a
 * NullPointerException naming the ID if that child is absent.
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

public final class ItemFilterDividerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View layoutIcon;

  @NonNull
  public final ConstraintLayout patternLayout;

  private ItemFilterDividerBinding(@NonNull ConstraintLayout rootView, @NonNull View layoutIcon,
      @NonNull ConstraintLayout patternLayout) {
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
  public static ItemFilterDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only provides layout params; when attachToParent is true the
    // root is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.hz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterDividerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so that a break leaves the failing ID in id for the message below.
      id = R.id.a1u;
      View layoutIcon = BundleUtils2.findChildViewById(id, rootView);
      if (layoutIcon == null) {
        break missingId;
      }

      // The root doubles as patternLayout, so it is cast rather than searched for; the cast
      // requires a ConstraintLayout root.
      ConstraintLayout patternLayout = (ConstraintLayout) rootView;

      return new ItemFilterDividerBinding((ConstraintLayout) rootView, layoutIcon, patternLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
