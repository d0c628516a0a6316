/*
 * Binds layout jw, which has the same shape as jv: a FrameLayout root and one text view, aj1,
 * exposed as text1. Both inflate paths end in bind, which throws with the name of aj1 if that view
 * is absent.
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

public final class ItemTextPresetStyleLikeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView text1;

  private ItemTextPresetStyleLikeBinding(@NonNull FrameLayout rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextPresetStyleLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation without attaching lets bind check the tree first; the root is then attached only
   * when attachToParent is true, with a parent that must not be null.
   */
  @NonNull
  public static ItemTextPresetStyleLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextPresetStyleLikeBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup sets id to aj1 before trying it, so a missing text view breaks to the
    // throw with that id.
    missingId: {
      id = R.id.aj1;
      TextView text1 = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (text1 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so inflating a layout with a different root type fails
      // here with a ClassCastException.
      return new ItemTextPresetStyleLikeBinding((FrameLayout) rootView, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
