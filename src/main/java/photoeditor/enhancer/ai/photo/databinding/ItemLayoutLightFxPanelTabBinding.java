/*
 * Wraps the layout io, whose FrameLayout root contains one text view, text1. Creation always runs
 * inflate and then bind, and bind either returns a holder whose final fields are all set or
 * throws, so the public field is never null afterwards.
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

public final class ItemLayoutLightFxPanelTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public static ItemLayoutLightFxPanelTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutLightFxPanelTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would make the inflater return the parent instead of the
    // new root, so attachment is deferred and bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.io, parent, false);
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

  private ItemLayoutLightFxPanelTabBinding(@NonNull
      FrameLayout rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }


  /**
   * Looks up aj1 under the root and throws NullPointerException naming that resource if it is
   * absent; otherwise the root is cast to FrameLayout, which fails with ClassCastException if the
   * layout root changes type.
   */
  public static ItemLayoutLightFxPanelTabBinding bind(@NonNull View view) {
    @SuppressLint("ResourceType") TextView text1 =
        (TextView) BundleUtils2.findChildViewById( R.id.aj1, view );
    if (text1 == null) {
      @SuppressLint("ResourceType") String missingId =
          view.getResources().getResourceName( R.id.aj1 );
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemLayoutLightFxPanelTabBinding((FrameLayout) view, text1);
  }
}
