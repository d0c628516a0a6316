/*
 * Binds a layout, R.layout.mr, whose FrameLayout root holds an image view and a text view. The
 * root is exposed both through getRoot and as mainActivityHint. bind looks up the two children by
 * id, then casts the root, then builds the binding. A missing child produces an exception naming
 * its id.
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

public final class MotionHintLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView hintArrowImage;

  @NonNull
  public final TextView hintText;

  /**
   * Refers to the root itself, the same object getRoot returns, so there is no separate child with
   * this role.
   */
  @NonNull
  public final FrameLayout mainActivityHint;

  /**
   * Private, so only bind can create instances, and it does so only after both lookups succeed.
   */
  private MotionHintLayoutBinding(@NonNull FrameLayout rootView,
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
  public static MotionHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotionHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to inflate is always false, so the root comes back unattached and can be
    // bound; attaching is done afterwards when asked.
    View root = inflater.inflate(R.layout.mr, parent, false);
    // A null parent with attachToParent true fails with NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotionHintLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the current lookup so that a break leaves it pointing at the view that was not
      // found.
      id = R.id.ve;
      AppCompatImageView hintArrowImage = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (hintArrowImage == null) {
        break missingId;
      }

      id = R.id.vf;
      TextView hintText = (TextView) BundleUtils2.findChildView(id, rootView);
      if (hintText == null) {
        break missingId;
      }

      // Cast only after both lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException here instead of the missing-view error.
      FrameLayout mainActivityHint = (FrameLayout) rootView;

      return new MotionHintLayoutBinding((FrameLayout) rootView, hintArrowImage, hintText,
          mainActivityHint);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
