/*
 * Binds R.layout.p6, a FrameLayout root containing a single RecyclerView, exposing that list
 * through the recyclerview field and the root through getRoot.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ViewChangeMakeUpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  private ViewChangeMakeUpBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChangeMakeUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChangeMakeUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The optional attach is the explicit addView below, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.p6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChangeMakeUpBinding bind(@NonNull View rootView) {
    int id;
    // If the RecyclerView id is not found, the break skips construction and the code below throws
    // with that id's resource name.
    missingId: {
      id = R.id.aae;
      RecyclerView recyclerview = (RecyclerView) BundleUtils2.findChildView(id, rootView);
      if (recyclerview == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if the layout's root is another type.
      return new ViewChangeMakeUpBinding((FrameLayout) rootView, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
