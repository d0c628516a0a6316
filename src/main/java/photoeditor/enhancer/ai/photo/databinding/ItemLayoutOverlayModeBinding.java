/*
 * Wraps the layout ip, whose root is itself a TextView; the binding exposes that same view both as
 * the root and as text1. No child lookup happens, so bind only checks for null and casts.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class ItemLayoutOverlayModeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public static ItemLayoutOverlayModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent to resolve layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutOverlayModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  private ItemLayoutOverlayModeBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }


  /**
   * Both fields end up referencing the same TextView instance, so text set on text1 shows on the
   * root; a root of any other type throws ClassCastException at the first cast.
   */
  public static ItemLayoutOverlayModeBinding bind(@NonNull View view) {
    // The @NonNull annotation is not enforced at runtime, hence this explicit check; the message
    // names rootView.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    TextView rootView = (TextView) view;
    TextView text1 = (TextView) view;

    return new ItemLayoutOverlayModeBinding(rootView, text1);
  }
}
