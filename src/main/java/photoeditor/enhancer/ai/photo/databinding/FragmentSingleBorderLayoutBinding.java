/*
 * Wraps a layout whose root is a FrameLayout holding one required IndicatorSeekBar, which bind
 * finds by ID. Both inflate methods end in bind, and bind throws a NullPointerException naming
 * that ID when the seek bar is absent.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentSingleBorderLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IndicatorSeekBar borderSeekbar;

  private FragmentSingleBorderLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull IndicatorSeekBar borderSeekbar) {
    this.rootView = rootView;
    this.borderSeekbar = borderSeekbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleBorderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleBorderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that bind always gets the inflated root, not the parent.
    // With attachToParent false, the root stays detached but still gets layout params from a
    // non-null parent.
    View root = inflater.inflate(R.layout.ey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleBorderLayoutBinding bind(@NonNull View rootView) {
    // With only one required view, no labelled block is needed: this single ID is checked directly
    // and reported by name when the lookup yields null.
    IndicatorSeekBar borderSeekbar = (IndicatorSeekBar) BundleUtils2.findChildViewById(R.id.ec,
        rootView);
    if (borderSeekbar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ec);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a FrameLayout; any other root type ends in a
    // ClassCastException instead.
    return new FragmentSingleBorderLayoutBinding((FrameLayout) rootView, borderSeekbar);
  }
}
