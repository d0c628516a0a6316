/*
 * Wraps a layout whose root is a ConstraintLayout in typed references. inflate builds the view
 * tree from R.layout.hq and passes it to bind, which looks up the one required child, layoutIcon,
 * and builds the holder. The root is exposed twice, through getRoot and as patternLayout, and both
 * return the same object. If the child is absent, bind throws a NullPointerException naming its
 * resource ID instead of returning a partial holder.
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

public final class ItemCutoutDividerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View layoutIcon;

  @NonNull
  public final ConstraintLayout patternLayout;

  private ItemCutoutDividerBinding(@NonNull ConstraintLayout rootView, @NonNull View layoutIcon,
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
  public static ItemCutoutDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCutoutDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while the attach itself
    // happens below; attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.hq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCutoutDividerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that after a break it still holds the ID that failed, and the
    // error message below names it.
    missingId: {
      id = R.id.a1u;
      View layoutIcon = BundleUtils2.findChildViewById(id, rootView);
      if (layoutIcon == null) {
        break missingId;
      }

      // patternLayout is the root itself rather than a looked-up child, so it needs no null check;
      // the cast requires the inflated root to be a ConstraintLayout.
      ConstraintLayout patternLayout = (ConstraintLayout) rootView;

      return new ItemCutoutDividerBinding((ConstraintLayout) rootView, layoutIcon, patternLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
