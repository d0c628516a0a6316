/*
 * Bundles the root of one inflated item layout with its single required radio button, so callers
 * reach both without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind, which finds the button and either constructs the binding or throws naming the
 * missing id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ColoredRadioButton;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemHairColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColoredRadioButton radioButton;

  private ItemHairColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColoredRadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHairColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHairColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only supplies layout params here;
    // attaching happens through the explicit addView below, and a true flag with a null parent
    // fails at that call.
    View root = inflater.inflate(R.layout.ia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHairColorBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.a_5;
      // A null result breaks out of the labeled block with id still set to this lookup, so the
      // exception below names this view.
      ColoredRadioButton radioButton = BundleUtils2.findView(R.id.a_5, rootView);
      if (radioButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type raises
      // ClassCastException instead of the missing-view exception.
      return new ItemHairColorBinding((ConstraintLayout) rootView, radioButton);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
