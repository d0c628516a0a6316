/*
 * Inflates a layout whose FrameLayout root holds one tab title text view, and wraps both so
 * callers can reach the title without their own lookups. Both inflate overloads end in bind, which
 * does the lookup and fails fast, naming the missing resource.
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

public final class ItemLayoutFilterTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tabTitle;

  @NonNull
  public static ItemLayoutFilterTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view is created detached and its layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutFilterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater; passing true with a null
    // parent makes parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.im, parent, false);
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

  private ItemLayoutFilterTabBinding(@NonNull FrameLayout rootView, @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.tabTitle = tabTitle;
  }


  /**
   * Looks up the child with id ai7 under the given root, then casts the root to FrameLayout, so a
   * root of another type throws ClassCastException.
   */
  public static ItemLayoutFilterTabBinding bind(@NonNull View view) {
    @SuppressLint("ResourceType") TextView tabTitle =
        (TextView) BundleUtils2.findChildViewById( R.id.ai7, view );
    if (tabTitle == null) {
      @SuppressLint("ResourceType") String missingId =
          view.getResources().getResourceName( R.id.ai7 );
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemLayoutFilterTabBinding((FrameLayout) view, tabTitle);
  }
}
