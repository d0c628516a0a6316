/*
 * Inflates the layout iv and binds its FrameLayout root with one required text view, tabMakeup,
 * found by id ai5. Both inflate overloads end in bind, which throws a NullPointerException naming
 * ai5 if that view is missing.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.annotation.SuppressLint;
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

public final class ItemMakeupTabPanelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tabMakeup;

  @NonNull
  public static ItemMakeupTabPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMakeupTabPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the new root instead of the parent; attaching happens
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.iv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private ItemMakeupTabPanelBinding(@NonNull FrameLayout rootView, @NonNull TextView tabMakeup) {
    this.rootView = rootView;
    this.tabMakeup = tabMakeup;
  }


  /**
   * Looks up ai5 under the given root; a missing view aborts with its resource name, otherwise the
   * holder is built.
   */
  public static ItemMakeupTabPanelBinding bind(@NonNull View view) {
    @SuppressLint("ResourceType") TextView tabMakeup =
        (TextView) BundleUtils2.findChildViewById( R.id.ai5, view );
    if (tabMakeup == null) {
      @SuppressLint("ResourceType") String missingId =
          view.getResources().getResourceName( R.id.ai5 );
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new ItemMakeupTabPanelBinding((FrameLayout) view, tabMakeup);
  }
}
