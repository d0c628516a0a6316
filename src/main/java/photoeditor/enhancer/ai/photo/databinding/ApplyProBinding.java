/*
 * Binds a layout from R.layout.at whose FrameLayout root is itself the only exposed view, so bind
 * performs no child lookups and never raises the missing-view error used by the other bindings.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class ApplyProBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout btnProLayout;

  private ApplyProBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout btnProLayout) {
    this.rootView = rootView;
    this.btnProLayout = btnProLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.at, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplyProBinding bind(@NonNull View rootView) {
    // With no lookups, nothing else would reject a null root before the cast, since casting null
    // succeeds; this check makes a null root fail with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // btnProLayout and the private root are the same object; the cast throws ClassCastException if
    // the root is not a FrameLayout.
    FrameLayout btnProLayout = (FrameLayout) rootView;
    return new ApplyProBinding((FrameLayout) rootView, btnProLayout);
  }
}
