/*
 * Binds layout R.layout.gv, which holds one required child looked up by R.id.a1u besides its
 * ConstraintLayout root. inflate feeds the root to bind. bind returns a binding with patternLayout
 * set to the root itself, or throws naming that id.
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

public final class ItemBorderColorDividerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View layoutIcon;

  /**
   * Same object as rootView; no child lookup fills it.
   */
  @NonNull
  public final ConstraintLayout patternLayout;

  private ItemBorderColorDividerBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemBorderColorDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBorderColorDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so the item view is returned; a null parent
    // with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.gv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBorderColorDividerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.a1u;
      // Stored as plain View, so any view class with this id is accepted without a cast.
      View layoutIcon = BundleUtils2.findChildViewById(id, rootView);
      if (layoutIcon == null) {
        break missingId;
      }

      ConstraintLayout patternLayout = (ConstraintLayout) rootView;

      return new ItemBorderColorDividerBinding((ConstraintLayout) rootView, layoutIcon,
          patternLayout);
    }
    // Only the R.id.a1u lookup can fail, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
