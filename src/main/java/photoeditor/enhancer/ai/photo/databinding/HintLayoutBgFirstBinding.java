/*
 * Wraps a hint layout whose root is a FrameLayout and which holds an arrow image and a text view.
 * The inflate overloads produce the tree and pass it to bind. bind looks up the arrow and then the
 * text, and throws a NullPointerException naming the first id it cannot find. The root also serves
 * as mainActivityHint, so both fields hold the same object.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class HintLayoutBgFirstBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView hintArrowImage;

  @NonNull
  public final TextView hintText;

  /**
   * The same object as rootView, typed as FrameLayout; bind sets it from the root, not from a
   * lookup.
   */
  @NonNull
  public final FrameLayout mainActivityHint;

  private HintLayoutBgFirstBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView hintArrowImage, @NonNull TextView hintText,
      @NonNull FrameLayout mainActivityHint) {
    this.rootView = rootView;
    this.hintArrowImage = hintArrowImage;
    this.hintText = hintText;
    this.mainActivityHint = mainActivityHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintLayoutBgFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintLayoutBgFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false for attaching so the inflated root is returned, and attaches it afterwards only
    // on request. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintLayoutBgFirstBinding bind(@NonNull View rootView) {
    // Breaking out of the block keeps the id of the first view that was not found.
    int id;
    missingId: {
      // Only two lookups happen here. If the arrow exists but the text lookup returns null, id
      // still holds the text view's id when control leaves the block.
      id = R.id.ve;
      AppCompatImageView hintArrowImage = BundleUtils2.findView(id, rootView);
      if (hintArrowImage == null) {
        break missingId;
      }

      id = R.id.vf;
      TextView hintText = BundleUtils2.findView(id, rootView);
      if (hintText == null) {
        break missingId;
      }

      // The root is used directly as the hint container. The cast requires a FrameLayout root and
      // throws ClassCastException for any other type.
      FrameLayout mainActivityHint = (FrameLayout) rootView;

      return new HintLayoutBgFirstBinding((FrameLayout) rootView, hintArrowImage, hintText,
          mainActivityHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
