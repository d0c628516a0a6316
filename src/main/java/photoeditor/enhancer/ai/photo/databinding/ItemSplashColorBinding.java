/*
 * Wraps an item layout whose FrameLayout root holds a ColoredRadioButton and a plain View. The
 * inflate overloads build the layout and hand its root to bind. bind resolves the two children in
 * order and builds the binding, or throws naming the first one it could not find. Fields are final
 * and set only through bind.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ColoredRadioButton;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemSplashColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ColoredRadioButton colorSelectItem;

  @NonNull
  public final View vBlackFrame;

  private ItemSplashColorBinding(@NonNull FrameLayout rootView,
      @NonNull ColoredRadioButton colorSelectItem, @NonNull View vBlackFrame) {
    this.rootView = rootView;
    this.colorSelectItem = colorSelectItem;
    this.vBlackFrame = vBlackFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSplashColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSplashColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the inflated root; a parent
    // given here only lends layout params.
    View root = inflater.inflate(R.layout.jg, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true; otherwise it throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSplashColorBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    // Each null result breaks to the throw after this block, so the return is reached only when
    // both views are found.
    missingId: {
      id = R.id.np;
      ColoredRadioButton colorSelectItem = (ColoredRadioButton) BundleUtils2.findChildViewById(R.id.np, rootView);
      if (colorSelectItem == null) {
        break missingId;
      }

      id = R.id.aqy;
      View vBlackFrame = BundleUtils2.findChildViewById(R.id.aqy, rootView);
      if (vBlackFrame == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a FrameLayout.
      return new ItemSplashColorBinding((FrameLayout) rootView, colorSelectItem, vBlackFrame);
    }
    // id is the last value assigned before the break. If R.id.np resolves but R.id.aqy does not,
    // the message reports R.id.aqy's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
