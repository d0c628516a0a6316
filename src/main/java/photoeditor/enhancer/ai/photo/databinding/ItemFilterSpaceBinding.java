/*
 * Binds layout R.layout.i4, whose root is a single Space with no children to look up. Both inflate
 * overloads hand that root to bind, which only casts it.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class ItemFilterSpaceBinding implements ViewBinding {
  @NonNull
  private final Space rootView;

  @NonNull
  public final Space patternLayout;

  private ItemFilterSpaceBinding(@NonNull Space rootView, @NonNull Space patternLayout) {
    this.rootView = rootView;
    this.patternLayout = patternLayout;
  }

  @Override
  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.i4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterSpaceBinding bind(@NonNull View rootView) {
    // An explicit null check, so a null root fails here with the message "rootView" instead of at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // patternLayout is the root cast again, so both fields point to one Space; any root that is
    // not a Space throws ClassCastException here.
    Space patternLayout = (Space)rootView;

    return new ItemFilterSpaceBinding((Space) rootView, patternLayout);
  }
}
