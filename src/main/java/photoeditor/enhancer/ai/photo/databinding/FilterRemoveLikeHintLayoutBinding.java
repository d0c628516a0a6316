/*
 * Binds a hint layout whose FrameLayout root holds one required text view. Only hintText is looked
 * up. mainActivityHint is the root itself, so the same FrameLayout is reachable both through
 * getRoot and through that field.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FilterRemoveLikeHintLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView hintText;

  public final FrameLayout mainActivityHint;

  private FilterRemoveLikeHintLayoutBinding(FrameLayout rootView, TextView hintText,
      FrameLayout mainActivityHint) {
    this.rootView = rootView;
    this.hintText = hintText;
    this.mainActivityHint = mainActivityHint;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a single lookup there is no id variable or labeled block, and the null check reports
   * R.id.vf directly.
   */
  public static FilterRemoveLikeHintLayoutBinding bind(View rootView) {
    TextView hintText = (TextView) BundleUtils2.findChildViewById(R.id.vf, rootView);
    if (hintText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.vf);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // There is no lookup or null check here because this is the argument itself. A root that is
    // not a FrameLayout throws a ClassCastException at this cast.
    FrameLayout mainActivityHint = (FrameLayout) rootView;

    return new FilterRemoveLikeHintLayoutBinding((FrameLayout) rootView, hintText,
        mainActivityHint);
  }

  public static FilterRemoveLikeHintLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FilterRemoveLikeHintLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
