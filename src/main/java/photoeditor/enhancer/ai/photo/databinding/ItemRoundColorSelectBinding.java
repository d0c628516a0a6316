/*
 * Wraps a layout, R.layout.ja, whose root is a single ColoredRadioButton. The root and
 * colorRadioButton fields reference that same view, and bind performs no child lookups.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ColoredRadioButton;

import androidx.viewbinding.ViewBinding;

public final class ItemRoundColorSelectBinding implements ViewBinding {
  @NonNull
  private final ColoredRadioButton rootView;

  @NonNull
  public final ColoredRadioButton colorRadioButton;

  private ItemRoundColorSelectBinding(@NonNull ColoredRadioButton rootView,
      @NonNull ColoredRadioButton colorRadioButton) {
    this.rootView = rootView;
    this.colorRadioButton = colorRadioButton;
  }

  @Override
  @NonNull
  public ColoredRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoundColorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoundColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because attaching is a separate
    // addView call.
    View root = inflater.inflate(R.layout.ja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoundColorSelectBinding bind(@NonNull View rootView) {
    // bind guards against a null root explicitly, since no lookup runs before the cast and
    // construction.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if rootView is not a ColoredRadioButton, and its result
    // serves as both constructor arguments.
    ColoredRadioButton colorRadioButton = (ColoredRadioButton) rootView;

    return new ItemRoundColorSelectBinding((ColoredRadioButton) rootView, colorRadioButton);
  }
}
