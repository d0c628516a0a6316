/*
 * Binds the perspective panel's layout to three option rows and a nested apply bar. The apply bar
 * comes from an included layout, so bind finds that layout's root by ID and wraps it in its own
 * ApplyBarBinding before looking up the rows. The field holds the nested binding rather than the
 * raw view. Any missing ID in this layout aborts construction with a NullPointerException naming
 * it.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentPerspectiveLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included apply bar, which gives access to its children through that
   * binding's own fields.
   */
  @NonNull
  public final ApplyBarBinding applyBar;

  @NonNull
  public final LinearLayout btnStraighten;

  @NonNull
  public final LinearLayout btnTransformH;

  @NonNull
  public final LinearLayout btnTransformV;

  private FragmentPerspectiveLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApplyBarBinding applyBar, @NonNull LinearLayout btnStraighten,
      @NonNull LinearLayout btnTransformH, @NonNull LinearLayout btnTransformV) {
    this.rootView = rootView;
    this.applyBar = applyBar;
    this.btnStraighten = btnStraighten;
    this.btnTransformH = btnTransformH;
    this.btnTransformV = btnTransformV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerspectiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerspectiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.el, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerspectiveLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cy;
      // Looked up as a plain View because only its presence is checked here; its children are
      // resolved by ApplyBarBinding.bind.
      View applyBar = BundleUtils2.findChildViewById(id, rootView);
      if (applyBar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so it does its work even when a later
      // row turns out to be missing and the outer bind then throws.
      ApplyBarBinding binding_applyBar = ApplyBarBinding.bind(applyBar);

      id = R.id.kb;
      LinearLayout btnStraighten = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnStraighten == null) {
        break missingId;
      }

      id = R.id.km;
      LinearLayout btnTransformH = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnTransformH == null) {
        break missingId;
      }

      id = R.id.kn;
      LinearLayout btnTransformV = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnTransformV == null) {
        break missingId;
      }

      return new FragmentPerspectiveLayoutBinding((ConstraintLayout) rootView, binding_applyBar,
          btnStraighten, btnTransformH, btnTransformV);
    }
    // id is the last ID tried, so the message names either the missing row or the apply bar's
    // root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
