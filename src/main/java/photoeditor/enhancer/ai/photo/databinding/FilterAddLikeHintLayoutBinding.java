/*
 * Binds layout R.layout.c3, a FrameLayout root with one text view, hintText. inflate creates it
 * without attaching it, optionally attaches it, and bind finds the text view by id or throws
 * naming that id. The root is also returned as mainActivityHint, so that field and getRoot() hold
 * the same FrameLayout.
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

public final class FilterAddLikeHintLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final FrameLayout mainActivityHint;

  private FilterAddLikeHintLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView hintText, @NonNull FrameLayout mainActivityHint) {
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
  public static FilterAddLikeHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterAddLikeHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the FrameLayout root that bind casts, even when a parent is
    // given.
    View root = inflater.inflate(R.layout.c3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterAddLikeHintLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.vf;
      TextView hintText = (TextView) BundleUtils2.findChildViewById(R.id.vf, rootView);
      if (hintText == null) {
        break missingId;
      }

      // The root needs no lookup or null check, so the only id that can be missing is R.id.vf.
      FrameLayout mainActivityHint = (FrameLayout) rootView;

      return new FilterAddLikeHintLayoutBinding((FrameLayout) rootView, hintText,
          mainActivityHint);
    }
    // Only R.id.vf can reach here, so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
