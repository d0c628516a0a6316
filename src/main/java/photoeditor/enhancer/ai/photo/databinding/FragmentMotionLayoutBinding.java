/*
 * Binds the motion panel's layout, whose root is a LinearLayout, to its two IndicatorSeekBar
 * fields. Lookup follows the same order-based pattern: the count bar first, then the opacity bar,
 * with a NullPointerException naming the first missing ID.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentMotionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IndicatorSeekBar countSeekbar;

  @NonNull
  public final IndicatorSeekBar opacitySeekbar;

  private FragmentMotionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull IndicatorSeekBar countSeekbar, @NonNull IndicatorSeekBar opacitySeekbar) {
    this.rootView = rootView;
    this.countSeekbar = countSeekbar;
    this.opacitySeekbar = opacitySeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMotionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; any requested attachment follows through addView, so the returned root
    // stays the layout's own root.
    View root = inflater.inflate(R.layout.ej, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMotionLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the count bar is missing, the opacity bar is never looked up and the message names this
      // ID.
      id = R.id.ob;
      IndicatorSeekBar countSeekbar = (IndicatorSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (countSeekbar == null) {
        break missingId;
      }

      id = R.id.a8m;
      IndicatorSeekBar opacitySeekbar = (IndicatorSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (opacitySeekbar == null) {
        break missingId;
      }

      // Here the root must be a LinearLayout, or this cast throws a ClassCastException.
      return new FragmentMotionLayoutBinding((LinearLayout) rootView, countSeekbar, opacitySeekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
