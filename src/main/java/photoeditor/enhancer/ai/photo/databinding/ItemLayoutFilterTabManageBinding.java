/*
 * Inflates the layout in, whose root FrameLayout holds a single tab title text view, and keeps
 * both in one holder. The one-argument inflate delegates to the three-argument one, which always
 * goes through bind, so every instance has passed the same required-view check.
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

public final class ItemLayoutFilterTabManageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tabTitle;

  @NonNull
  public static ItemLayoutFilterTabManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the result is a detached view whose root layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutFilterTabManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to resolve layout params; adding to it happens in the next
    // step, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.in, parent, false);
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

  private ItemLayoutFilterTabManageBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.tabTitle = tabTitle;
  }


  public static ItemLayoutFilterTabManageBinding bind(@NonNull View view) {
    @SuppressLint("ResourceType") TextView tabTitle =
        (TextView) BundleUtils2.findChildViewById( R.id.ai7, view );
    // A missing title aborts binding; the message carries the resource name of ai7, so the layout
    // file lacking it can be found.
    if (tabTitle == null) {
      @SuppressLint("ResourceType") String missingId =
          view.getResources().getResourceName( R.id.ai7 );
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemLayoutFilterTabManageBinding((FrameLayout) view, tabTitle);
  }
}
