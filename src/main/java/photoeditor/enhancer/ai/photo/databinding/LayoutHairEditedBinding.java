/*
 * Inflates or wraps a layout whose root is a ConstraintLayout and exposes its one required child,
 * an ExpressionView, as a typed field. Both inflate overloads end in bind. bind looks the child up
 * by id and then either builds the holder or throws an exception that names the missing resource.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ExpressionView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

@SuppressWarnings("all")
public final class LayoutHairEditedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpressionView expressionView;

  private LayoutHairEditedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpressionView expressionView) {
    this.rootView = rootView;
    this.expressionView = expressionView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHairEditedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHairEditedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root. Attaching
    // happens separately below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHairEditedBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to one shared error path. Because id still
    // holds the id that failed, the message names that resource.
    missingId: {
      id = R.id.rv;
      ExpressionView expressionView = (ExpressionView) BundleUtils2.findChildViewById(id, rootView);
      if (expressionView == null) {
        break missingId;
      }

      // The root cast assumes the bound view is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new LayoutHairEditedBinding((ConstraintLayout) rootView, expressionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
