/*
 * Binds the R.layout.g0 tree, whose root is a RelativeLayout, to two LinearLayout fields. inflate
 * builds the tree and hands it to bind, which finds both children by ID or throws.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentWrinkleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnEraser;

  @NonNull
  public final LinearLayout btnManual;

  private FragmentWrinkleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnEraser, @NonNull LinearLayout btnManual) {
    this.rootView = rootView;
    this.btnEraser = btnEraser;
    this.btnManual = btnManual;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWrinkleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWrinkleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.g0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWrinkleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The IDs are tried in the order h7 then hw, and the first one absent is left in id when the
    // block is exited.
    missingId: {
      id = R.id.h7;
      LinearLayout btnEraser = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnEraser == null) {
        break missingId;
      }

      id = R.id.hw;
      LinearLayout btnManual = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnManual == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a RelativeLayout.
      return new FragmentWrinkleLayoutBinding((RelativeLayout) rootView, btnEraser, btnManual);
    }
    // The resource name of the missing ID is put into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
