/*
 * Binds layout jv, a FrameLayout root with a single required text view, aj1, and exposes that view
 * as text1. Inflating leads to bind, which either returns the binding or throws with the name of
 * aj1.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemTextPresetStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView text1;

  private ItemTextPresetStyleBinding(@NonNull FrameLayout rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextPresetStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against the parent for its layout params and is attached only when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ItemTextPresetStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextPresetStyleBinding bind(@NonNull View rootView) {
    int id;
    // With only one child, the block either returns the binding or breaks with id set to aj1, so
    // aj1 is the only id the message can name.
    missingId: {
      id = R.id.aj1;
      TextView text1 = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (text1 == null) {
        break missingId;
      }

      // The root must be a FrameLayout here, not a ConstraintLayout like most layouts in this
      // package, or the cast throws.
      return new ItemTextPresetStyleBinding((FrameLayout) rootView, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
