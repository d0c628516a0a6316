/*
 * Binds a layout whose only exposed view is its FrameLayout root, with no child lookups. inflate
 * builds the tree from layout e8, attaches it by hand if asked, and calls bind, which only rejects
 * null and casts.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentLightFxLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public static FragmentLightFxLayoutBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLightFxLayoutBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The inflater is told not to attach; addView below does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.e8, parent, false);
    if(attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @Override()
  public FrameLayout getRoot() {
    return rootView;
  }

  private FragmentLightFxLayoutBinding(final FrameLayout rootView) {
    this.rootView = rootView;
  }

  public static FragmentLightFxLayoutBinding bind(final View rootView) {
    if(rootView == null) {
        throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException.
    return new FragmentLightFxLayoutBinding((FrameLayout) rootView);
  }
}
