/*
 * Binds layout R.layout.c5, a FrameLayout root with a single hintText text view. Both inflate
 * overloads end in bind, which looks up R.id.vf and throws a NullPointerException naming it if it
 * is absent. mainActivityHint is just the root, so it and getRoot() point to one FrameLayout.
 */
package photoeditor.enhancer.ai.photo.databinding;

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

public final class FilterGlitchHintLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final FrameLayout mainActivityHint;

  private FilterGlitchHintLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView hintText,
      @NonNull FrameLayout mainActivityHint) {
    this.rootView = rootView;
    this.hintText = hintText;
    this.mainActivityHint = mainActivityHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterGlitchHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterGlitchHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind casts to
    // FrameLayout; attaching is done by addView when asked.
    View root = inflater.inflate(R.layout.c5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterGlitchHintLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.vf;
      TextView hintText = (TextView) BundleUtils2.findChildViewById(R.id.vf, rootView);
      if (hintText == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so it cannot be missing and adds no failure
      // case.
      FrameLayout mainActivityHint = (FrameLayout) rootView;

      return new FilterGlitchHintLayoutBinding((FrameLayout) rootView, hintText,
          mainActivityHint);
    }
    // The sole lookup is R.id.vf, so that is the only name this message can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
