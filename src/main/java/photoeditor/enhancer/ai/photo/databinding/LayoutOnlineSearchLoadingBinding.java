/*
 * Binds a layout whose root ConstraintLayout is exposed as layoutSearchLoading and which holds one
 * required ProgressBar, sharingProgressbar. Both inflate overloads end in bind, so inflated views
 * and existing views are checked the same way. bind succeeds only when the lookup for the
 * ProgressBar's id returns a view.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

@SuppressWarnings("all")
public final class LayoutOnlineSearchLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutSearchLoading;

  @NonNull
  public final ProgressBar sharingProgressbar;

  private LayoutOnlineSearchLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutSearchLoading, @NonNull ProgressBar sharingProgressbar) {
    this.rootView = rootView;
    this.layoutSearchLoading = layoutSearchLoading;
    this.sharingProgressbar = sharingProgressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlineSearchLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnlineSearchLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that bind receives the layout's own root. addView then
    // attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnlineSearchLoadingBinding bind(@NonNull View rootView) {
    // The root is cast before the lookup, so a root of the wrong type fails with
    // ClassCastException before any missing-view check runs.
    ConstraintLayout layoutSearchLoading = (ConstraintLayout) rootView;
    int id;
    missingId: {
      // id is set before the lookup. When the block is left, getResourceName then reports exactly
      // the id that was not found.
      id = R.id.aem;
      ProgressBar sharingProgressbar = (ProgressBar) BundleUtils2.findChildViewById(id, rootView);
      if (sharingProgressbar == null) {
        break missingId;
      }

      return new LayoutOnlineSearchLoadingBinding((ConstraintLayout) rootView, layoutSearchLoading,
          sharingProgressbar);
    }
    // This point is reached only through the break above. getResourceName turns the numeric id
    // into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
