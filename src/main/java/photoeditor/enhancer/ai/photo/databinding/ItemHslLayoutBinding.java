/*
 * Binds a layout whose root view is itself the radio button, so no child lookup is needed. The
 * inflate overloads create the view and bind exposes it both as the root and as hslRadioButton.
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

public final class ItemHslLayoutBinding implements ViewBinding {
  @NonNull
  private final ColoredRadioButton rootView;

  @NonNull
  public final ColoredRadioButton hslRadioButton;

  private ItemHslLayoutBinding(@NonNull ColoredRadioButton rootView,
      @NonNull ColoredRadioButton hslRadioButton) {
    this.rootView = rootView;
    this.hslRadioButton = hslRadioButton;
  }

  @Override
  @NonNull
  public ColoredRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHslLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHslLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As elsewhere, attachment is left to addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ij, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHslLayoutBinding bind(@NonNull View rootView) {
    // The explicit null check gives a named failure, since nothing else here would catch a null
    // root before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a ColoredRadioButton; no
    // missing-id exception is possible because nothing is looked up.
    ColoredRadioButton hslRadioButton = (ColoredRadioButton) rootView;

    // The same object fills both fields, so changes through hslRadioButton also affect getRoot.
    return new ItemHslLayoutBinding(hslRadioButton, hslRadioButton);
  }
}
